// Minified name of material3's SnackbarHostState; a snackbar.SnackbarState holding the real one.
package O;

import androidx.compose.material3.SnackbarHostState;

public class V1_2 extends snackbar.SnackbarState {

    public V1_2() {
    }

    public V1_2(SnackbarHostState real) {
        super(real);
    }
}
