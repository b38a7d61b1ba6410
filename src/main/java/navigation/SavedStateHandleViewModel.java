package navigation;

import androidx.lifecycle.I_2;
import androidx.lifecycle.T_2;

public final class SavedStateHandleViewModel extends T_2 {
    public final I_2 handle;

    /**
     * Rejects a null handle before storing it.
     */
    public SavedStateHandleViewModel(I_2 handle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
