// Descriptive name of Compose's WindowInsetsHolder.Companion (current); it forwards to w.J.e.
package layouts;

import androidx.compose.runtime.Composer;

public final class Insets {
    /** WindowInsetsHolder.current(). */
    public static w.m0_2 current(Composer composer) {
        return w.J.e(composer);
    }
}
