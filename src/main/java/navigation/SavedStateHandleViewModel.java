/*
 * A view model subclass that only stores a handle, rejecting null in its constructor.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.I_2;
import androidx.lifecycle.T_2;

public final class SavedStateHandleViewModel extends T_2 {
    public final I_2 handle;

    public SavedStateHandleViewModel(I_2 handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        this.handle = handle;
    }
}
