// R8-merged statics: Compose's verticalScroll (H) and rememberScrollState (w), Kotlin's coerceIn (j), the cache of an icon
// the app builds (b) and the app's primary button (a, app.sheet.FilterRowKt.primaryButton).
package M3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.ranges.RangesKt;

public final class l_2 {
    public static r0.f_2 b;

    private l_2() {
    }

    /** Modifier.verticalScroll(state) */
    public static e0.p_2 H(Modifier modifier, ScrollState state) {
        return e0.ModifierAdapter.wrap(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** rememberScrollState() */
    public static ScrollState w(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** value.coerceIn(minimum, maximum) */
    public static int j(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The app's primary button, its other settings at their defaults. */
    public static void a(String text, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        app.sheet.FilterRowKt.primaryButton(text, onClick, null, null, null, false, false, 0.0F, composer, changed, 0b11111100);
    }
}
