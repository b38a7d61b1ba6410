// Descriptive name of material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
// content); its default mask was dropped (state, contentAlignment and indicator at their defaults). The content gets its
// BoxScope as the app's androidx.compose.foundation.layout.b_2.
package menus;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuPopups {

    private MenuPopups() {
    }

    /** isRefreshing, onRefresh, modifier, then the three placeholders for state, contentAlignment and indicator, and content. */
    public static void menu(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Object state,
            Object contentAlignment, Object indicator, Function3 content, Composer composer, int changed) {
        // Ignores the state, contentAlignment and indicator arguments; the real box uses its own
        // defaults.
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, null, null, null,
                androidx.compose.foundation.layout.b_2.content(content), composer, changed, 1 << 3 | 1 << 4 | 1 << 5);
    }
}
