// Descriptive name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner; current forwards to the real one, the owner under its minified names.
package viewmodelcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Z_2;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static Z_2 current(Composer composer) {
        return Z_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
