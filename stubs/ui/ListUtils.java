// Descriptive R8 bag of foundation's ScrollKt members (verticalScroll, rememberScrollState), forwarding to
// androidx.compose.foundation.ScrollKt. Screen and OptionRow (the app's own composables) are not here.
package ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListUtils {
    private ListUtils() {
    }

    /** Modifier.verticalScroll(state) with the other arguments at their defaults. */
    public static e0.p_2 verticalScroll(Modifier modifier, ScrollState state) {
        return e0.ModifierAdapter.wrap(ScrollKt.verticalScroll(e0.ModifierAdapter.unwrap(modifier), state, true, null, false));
    }

    /** rememberScrollState(initial = 0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 0);
    }
}
