/*
 * Navigates according to $r8$classId as a no-argument action bound to a DeepLinkHandler, and
 * always returns Unit.
 */
package app.search;

import app.deeplink.DeepLinkHandler;
import app.nav.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import sbs.matti.app.ui.SearchRoute;

public final class NavigationAction implements a3.a_2 {
    public final int $r8$classId;
    public final DeepLinkHandler this$0;

    public NavigationAction(int i, DeepLinkHandler deepLinkHandler) {
        this.$r8$classId = i;
        this.this$0 = deepLinkHandler;
    }

    @Override
    public final Object invoke() {
        DeepLinkHandler deepLinkHandler = this.this$0;
        // Only id 1 differs: it pushes a new SearchRoute built with no arguments, while 0, 2, 3
        // and every other value call navigateHome.
        switch (this.$r8$classId) {
            case 0:
                deepLinkHandler.navigateHome();
                break;
            case 1:
                Navigator.navigate(deepLinkHandler.navigator, new SearchRoute());
                break;
            case 2:
                deepLinkHandler.navigateHome();
                break;
            case 3:
                deepLinkHandler.navigateHome();
                break;
            default:
                deepLinkHandler.navigateHome();
                break;
        }
        return Unit.INSTANCE;
    }
}
