package app.deeplink

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The scaffold's bottom bar: the tab bar with [selectedTab] selected (0 Home, 1 Search, 3 Saved,
 * 4 Me), or nothing when the current screen is not a tab (-1).
 */
class AppBarsContent(val selectedTab: Int, val appBars: AppBars) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Any negative value hides the bar, not only -1; in that case nothing is emitted.
        if (selectedTab >= 0) {
            MainScreen(selectedTab, appBars.counts, appBars.handler).f(S.o_2.wrap(currentComposer), 0)
        }
    }
}
