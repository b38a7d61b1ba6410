// Minified name of lifecycle's CreationExtras.Empty holder: b is CreationExtras.Empty.
package D1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
