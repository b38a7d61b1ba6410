// Minified name of WorkManager's WorkManagerImpl; P = WorkManagerImpl.getInstance, the real instance wrapped.
package e2;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class r_2 {
    public final WorkManagerImpl real;

    private r_2(WorkManagerImpl real) {
        this.real = real;
    }

    public static r_2 P(Context context) {
        return new r_2(WorkManagerImpl.getInstance(context));
    }
}
