// Descriptive name of Compose's ScrollKt (remember = rememberScrollState); it forwards to scroll.Scrolling.
package scroll;

import androidx.compose.runtime.Composer;

public final class ScrollStates {
    /** rememberScrollState() (initial 0). */
    public static ScrollState remember(Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }
}
