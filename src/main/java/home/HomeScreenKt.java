package home;

import app.search.SearchViewModel;
import app.ui.support.CloseableUtils;

/** The home screen under the name the routes call; CloseableUtils.homeHeader draws it. */
public final class HomeScreenKt {

    private HomeScreenKt() {
    }

    /** A null viewModel is the screen's own, from the LocalViewModelStoreOwner. */
    public static void HomeScreen(SearchViewModel viewModel, runtime.Composer composer, int changed) {
        // viewModel goes on unchanged, including null, so any default comes from homeHeader.
        CloseableUtils.homeHeader(viewModel, composer, changed);
    }
}
