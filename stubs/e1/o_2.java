// Minified name of Compose's DialogProperties (as a dialog destination holds it); it wraps a real
// androidx.compose.ui.window.DialogProperties.
package e1;

import androidx.compose.ui.window.DialogProperties;

public final class o_2 {
    /** The real dialog properties. */
    public final DialogProperties real;

    /** DialogProperties() with the library defaults. */
    public o_2() {
        this.real = new DialogProperties();
    }
}
