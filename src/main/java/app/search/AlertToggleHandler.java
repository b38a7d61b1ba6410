package app.search;

import app.deeplink.DeepLinkHandler;
import home.AppViewModel;
import sbs.matti.app.data.SavedSearch;

/**
 * The saved search's "Tell me about new matches" switch, as the saved searches list names it;
 * SavedSearchToggler does the work.
 */
public final class AlertToggleHandler extends SavedSearchToggler {
    /**
     * The cast throws unless the model given is also a DeepLinkHandler.
     */
    public AlertToggleHandler(S.X_2 searches, AppViewModel handler, SavedSearch search) {
        super(searches, (DeepLinkHandler) handler, search);
    }
}
