// Minified name of Compose's Orientation (gestures); the real one is an enum, so this holds one (orientation).
package s;

import androidx.compose.foundation.gestures.Orientation;

public final class X_2 {
    public final Orientation orientation;

    public X_2(Orientation orientation) {
        this.orientation = orientation;
    }
}
