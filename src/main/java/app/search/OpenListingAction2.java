/*
 * Navigates from a card to a detail route when invoked: kinds 0 and 1 push a ListingRoute for the
 * card id, and any other kind pushes a PostRoute.
 */
package app.search;

import app.deeplink.DeepLinkHandler;
import sbs.matti.app.data.Card;
import sbs.matti.app.ui.ListingRoute;
import sbs.matti.app.ui.PostRoute;

public final class OpenListingAction2 implements a3.a_2 {
    public final int kind;
    public final Card $card;
    public final DeepLinkHandler $context;

    public OpenListingAction2(DeepLinkHandler handler, Card card, int kind) {
        this.kind = kind;
        this.$context = handler;
        this.$card = card;
    }

    /**
     * a() only forwards to invoke, so both entry points navigate the same way.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                I1.B_2.b(this.$context.navController, new ListingRoute(this.$card.id, null, 2));
                break;
            case 1:
                I1.B_2.b(this.$context.navController, new ListingRoute(this.$card.id, null, 2));
                break;
            default:
                // PostRoute takes 2 first and the id second, the reverse of ListingRoute's
                // argument order.
                I1.B_2.b(this.$context.navController, new PostRoute(2, this.$card.id));
                break;
        }
        return L2.Unit.INSTANCE;
    }
}
