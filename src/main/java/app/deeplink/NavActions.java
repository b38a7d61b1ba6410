/*
 * a() carries out one navigation request, chosen by the action index fixed at construction.
 * Indices 0, 1, 3 and 4 push a tab route paired with DispatchLambda(6, handler), while 2 and 21
 * check the session before choosing a route. The remaining indices call Navigator.navigate, open a
 * web page through openInApp, or call navigateHome. MainScreen builds indices 0 to 4, and any
 * index outside 0 to 28 falls to the default. Every path returns A_2.a.
 */
package app.deeplink;

import D0.e0_2;

import app.nav.DispatchLambda;
import app.nav.Navigator;

import L2.A_2;

import p3.Q_2;

import sbs.matti.app.data.Me;
import sbs.matti.app.ui.AlertsRoute;
import sbs.matti.app.ui.EditProfileRoute;
import sbs.matti.app.ui.EnquiriesRoute;
import sbs.matti.app.ui.HomeRoute;
import sbs.matti.app.ui.MeRoute;
import sbs.matti.app.ui.MyListingsRoute;
import sbs.matti.app.ui.OnboardingRoute;
import sbs.matti.app.ui.PostRoute;
import sbs.matti.app.ui.SavedRoute;
import sbs.matti.app.ui.SavedSearchesRoute;
import sbs.matti.app.ui.SearchRoute;
import sbs.matti.app.ui.SignInRoute;

// Navigation callbacks, chosen by action index: bottom tabs, menu entries and web pages.
public final class NavActions implements a3.a_2 {
    /**
     * Several indices share one outcome, so editing a case changes only that index. Both 7 and 14
     * open SavedSearchesRoute, 9 and 16 open EditProfileRoute, and 12 and 24 open MyListingsRoute.
     * Indices 6 and 19 open the same page, and 10 and the default both open PostRoute(3, 0L).
     */
    public final int action;
    public final DeepLinkHandler handler;

    public NavActions(int action, DeepLinkHandler handler) {
        this.action = action;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        int action = this.action;
        DeepLinkHandler deepLinkHandler = this.handler;
        switch (action) {
            case 0:
                // Tab indices push with a fresh DispatchLambda(6, handler) each time; the other
                // route cases use the static Navigator.navigate with no such second argument.
                deepLinkHandler.navigator.push(HomeRoute.INSTANCE, new DispatchLambda(6, deepLinkHandler));
                break;
            case 1:
                deepLinkHandler.navigator.push(new SearchRoute(), new DispatchLambda(6, deepLinkHandler));
                break;
            // A non-null token with Me present and onboarded false opens OnboardingRoute, and with
            // onboarded true it opens PostRoute(3, 0L). A null token or a null Me opens
            // SignInRoute with a message about posting.
            case 2:
                Navigator navigator = deepLinkHandler.navigator;
                e0_2 sessionState = deepLinkHandler.session;
                // The session counts as signed in only when the token is non-null and the current Me
                // value is present; either one missing sends the user to sign-in.
                Me me = (Me) ((Q_2) sessionState.meFlow).getValue();
                if (((String) sessionState.token) != null && me != null) {
                    if (!me.onboarded) {
                        Navigator.navigate(navigator, OnboardingRoute.INSTANCE);
                    } else {
                        Navigator.navigate(deepLinkHandler.navigator, new PostRoute(3, 0L));
                    }
                } else {
                    Navigator.navigate(navigator, new SignInRoute("Sign in to post a property"));
                }
                // Returns here instead of breaking; the value is the same A_2.a returned after the
                // switch.
                return A_2.a;
            case 3:
                deepLinkHandler.navigator.push(SavedRoute.INSTANCE, new DispatchLambda(6, deepLinkHandler));
                break;
            case 4:
                deepLinkHandler.navigator.push(MeRoute.INSTANCE, new DispatchLambda(6, deepLinkHandler));
                break;
            case 5:
                // Indices 5, 22, 23 and 25 to 28 all delegate to navigateHome.
                deepLinkHandler.navigateHome();
                break;
            case 6:
                // Web pages go through handler.openInApp rather than through the navigator.
                deepLinkHandler.openInApp("https://listings.example/p/terms");
                break;
            case 7:
                Navigator.navigate(deepLinkHandler.navigator, SavedSearchesRoute.INSTANCE);
                break;
            case 8:
                Navigator.navigate(deepLinkHandler.navigator, new SearchRoute());
                break;
            case 9:
                Navigator.navigate(deepLinkHandler.navigator, EditProfileRoute.INSTANCE);
                break;
            case 10:
                Navigator.navigate(deepLinkHandler.navigator, new PostRoute(3, 0L));
                break;
            case 11:
                Navigator.navigate(deepLinkHandler.navigator, AlertsRoute.INSTANCE);
                break;
            case 12:
                Navigator.navigate(deepLinkHandler.navigator, MyListingsRoute.INSTANCE);
                break;
            case 13:
                Navigator.navigate(deepLinkHandler.navigator, EnquiriesRoute.INSTANCE);
                break;
            case 14:
                Navigator.navigate(deepLinkHandler.navigator, SavedSearchesRoute.INSTANCE);
                break;
            case 15:
                Navigator.navigate(deepLinkHandler.navigator, SavedRoute.INSTANCE);
                break;
            case 16:
                Navigator.navigate(deepLinkHandler.navigator, EditProfileRoute.INSTANCE);
                break;
            case 17:
                deepLinkHandler.openInApp("https://listings.example/me");
                break;
            case 18:
                deepLinkHandler.openInApp("https://listings.example/p/about");
                break;
            case 19:
                deepLinkHandler.openInApp("https://listings.example/p/terms");
                break;
            case 20:
                deepLinkHandler.openInApp("https://listings.example/p/privacy");
                break;
            case 21:
                // Same session check as index 2, but an onboarded user goes to AlertsRoute and a
                // signed-out user gets the notifications sign-in message.
                Navigator navigator2 = deepLinkHandler.navigator;
                e0_2 sessionState2 = deepLinkHandler.session;
                Me me2 = (Me) ((Q_2) sessionState2.meFlow).getValue();
                if (((String) sessionState2.token) != null && me2 != null) {
                    if (!me2.onboarded) {
                        Navigator.navigate(navigator2, OnboardingRoute.INSTANCE);
                    } else {
                        Navigator.navigate(navigator2, AlertsRoute.INSTANCE);
                    }
                } else {
                    Navigator.navigate(navigator2, new SignInRoute("Sign in to see your notifications"));
                }
                return A_2.a;
            case 22:
                deepLinkHandler.navigateHome();
                break;
            case 23:
                deepLinkHandler.navigateHome();
                break;
            case 24:
                Navigator.navigate(deepLinkHandler.navigator, MyListingsRoute.INSTANCE);
                break;
            case 25:
                deepLinkHandler.navigateHome();
                break;
            case 26:
                deepLinkHandler.navigateHome();
                break;
            case 27:
                deepLinkHandler.navigateHome();
                break;
            case 28:
                deepLinkHandler.navigateHome();
                break;
            default:
                // Any unlisted index, negatives included, opens PostRoute(3, 0L) without the
                // session check that index 2 applies.
                Navigator.navigate(deepLinkHandler.navigator, new PostRoute(3, 0L));
                break;
        }
        return A_2.a;
    }
}
