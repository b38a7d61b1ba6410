package form;

import app.deeplink.DeepLinkHandler;
import app.search.SearchLaunchAction;

/**
 * The onboarding answers' other actions. proceed saves the answers as Finish does.
 */
public final class FormActions {
    private FormActions() {
    }

    public static void proceed(DeepLinkHandler handler, S.X_2 loading, S.X_2 goals, S.X_2 interests, S.X_2 cities,
            S.X_2 budget) {
        // The five states go to SearchLaunchAction in this order, and it takes them by position.
        new SearchLaunchAction(handler, loading, goals, interests, cities, budget, 0).a();
    }
}
