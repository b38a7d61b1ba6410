// Minified name of WorkManager's WorkManagerImpl; P = WorkManagerImpl.getInstance, the real instance wrapped.
package e2;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class r_2 {
    public final WorkManagerImpl real;

    private r_2(WorkManagerImpl real) {
        this.real = real;
    }

    /**
     * The manifest's androidx.startup provider initializes WorkManager before Application.onCreate;
     * where no provider has run (Robolectric starts none), the same default initialization runs here.
     */
    public static r_2 P(Context context) {
        // getInstance instead throws or reads a Configuration.Provider.
        if (!androidx.work.WorkManager.isInitialized()) {
            androidx.work.WorkManager.initialize(context, new androidx.work.Configuration.Builder().build());
        }
        return new r_2(WorkManagerImpl.getInstance(context));
    }
}
