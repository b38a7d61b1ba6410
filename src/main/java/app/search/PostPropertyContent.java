/*
 * Draws the top bar of the property form with a NavigationAction of kind 3 over the handler as its
 * back action. Its title is "Edit property" when propertyId is positive and "Post a property"
 * otherwise. The back action is rebuilt only when the handler changes or the stored slot holds the
 * marker.
 */
package app.search;

import common.TopBars;
import app.deeplink.DeepLinkHandler;

public final class PostPropertyContent implements a3.e_2 {
    public final DeepLinkHandler viewModel;
    public final long propertyId;

    public PostPropertyContent(long j, DeepLinkHandler deepLinkHandler) {
        this.propertyId = j;
        this.viewModel = deepLinkHandler;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // Drawing is skipped only when the flags masked with 3 equal 2 and composer.B() is true;
        // flags 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Zero and negative ids both count as new; for example 42 gives "Edit property" and 0
            // gives "Post a property".
            String title = propertyId > 0L ? "Edit property" : "Post a property";
            composer.W(5004770);
            DeepLinkHandler viewModel = this.viewModel;
            boolean changed = composer.i(viewModel);
            Object obj4 = composer.L();
            if (changed || obj4 == S.k_2.a) {
                obj4 = new NavigationAction(3, viewModel);
                composer.g0(obj4);
            }
            a3.a_2 onBack = (a3.a_2) obj4;
            composer.p(false);
            TopBars.TopBar(title, onBack, null, composer, 0);
        }
        return L2.A_2.a;
    }
}
