// Minified name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner; a = current.
package E1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Z_2;

public final class a_2 {
    private a_2() {
    }

    public static Z_2 a(Composer composer) {
        return viewmodelcompose.LocalViewModelStoreOwner.current(composer);
    }
}
