package app.search;

import app.deeplink.DeepLinkHandler;

/**
 * SearchLaunchAction under the name the onboarding interests step gives it: Finish (0) saves the
 * answers, Skip (1) goes on without them.
 */
public final class OnboardingAction implements a3.a_2 {
    public final SearchLaunchAction action;

    public OnboardingAction(DeepLinkHandler handler, S.X_2 saving, S.X_2 goals, S.X_2 interests, S.X_2 cities,
            S.X_2 budget, int mode) {
        // The states go on in SearchLaunchAction's order. Mode 0 picks Finish and mode 1 picks
        // Skip.
        this.action = new SearchLaunchAction(handler, saving, goals, interests, cities, budget, mode);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
