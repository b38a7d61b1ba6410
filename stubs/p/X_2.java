// Minified name of Compose's SeekableTransitionState; the real one is a final class, so this holds one (state).
package p;

import androidx.compose.animation.core.SeekableTransitionState;

public final class X_2 {
    public final SeekableTransitionState<?> state;

    public X_2(SeekableTransitionState<?> state) {
        this.state = state;
    }
}
