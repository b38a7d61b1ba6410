// Descriptive name of material3's SnackbarHostState. The real one is final, so this holds one (real) for the adapters that take it; O.V1_2 extends it and is what the code makes.
package snackbar;

import androidx.compose.material3.SnackbarHostState;

public class SnackbarState {
    public final SnackbarHostState real;

    public SnackbarState() {
        this(new SnackbarHostState());
    }

    public SnackbarState(SnackbarHostState real) {
        this.real = real;
    }
}
