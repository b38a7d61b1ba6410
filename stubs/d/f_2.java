// Minified name of activity's ActivityResultLauncher; it extends androidx.activity.result.ActivityResultLauncher and forwards to the real launcher it wraps (A = launch).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class f_2 extends ActivityResultLauncher<Object> implements result.CaptureLauncher {
    public final ActivityResultLauncher<Object> real;

    @SuppressWarnings("unchecked")
    public f_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    /** launch(input) */
    public final void A(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<Object, ?> getContract() {
        return (ActivityResultContract<Object, ?>) real.getContract();
    }
}
