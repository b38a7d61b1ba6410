// Descriptive name of Compose's ScrollKt: rememberScrollState and verticalScroll forward to the real functions.
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    /** rememberScrollState() (initial 0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.wrap(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** Modifier.verticalScroll(state) (enabled, default fling behaviour, not reversed). */
    public static e0.p_2 verticalScroll(Modifier modifier, ScrollState state) {
        return e0.ModifierAdapter.wrap(ScrollKt.verticalScroll(modifier, state.getState(), true, null, false));
    }
}
