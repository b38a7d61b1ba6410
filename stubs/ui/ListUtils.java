// Descriptive R8 bag of foundation's ScrollKt members (verticalScroll, rememberScrollState), forwarding to
// androidx.compose.foundation.ScrollKt; Screen and OptionRow hand on to the app's own composables.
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

    /** The app's menu screen content of one mode (app.search.MenuSectionsContent), as app.deeplink.ScreenContent calls it. */
    public static void Screen(int mode, app.deeplink.DeepLinkHandler handler, Composer composer, int changed) {
        new app.search.MenuSectionsContent(mode, handler).invoke(composer, changed);
    }

    /** The app's bottom bar tab (navbar.NavBarItemKt.NavBarItem), as its restart lambda (app.deeplink.ComposeLambda) calls it. */
    public static void OptionRow(String label, graphics.IconImage icon, graphics.IconImage selectedIcon, boolean selected, int badge,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        navbar.NavBarItemKt.NavBarItem(label, (r0.f_2) icon, (r0.f_2) selectedIcon, selected, badge, onClick, composer, changed, defaults);
    }
}
