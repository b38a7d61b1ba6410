/*
 * Opens the listing screen for one card by passing the handler's navigator and a ListingRoute
 * built from the card's id to I1.B_2.b. Both kind branches build the same route.
 */
package app.search;

import app.deeplink.DeepLinkHandler;
import sbs.matti.app.data.Card;
import sbs.matti.app.ui.ListingRoute;

public final class OpenListingAction implements a3.a_2 {
    public final Card card;
    public final int kind;
    public final DeepLinkHandler viewModel;

    public OpenListingAction(DeepLinkHandler deepLinkHandler, Card card, int i) {
        this.kind = i;
        this.viewModel = deepLinkHandler;
        this.card = card;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                I1.B_2.b(this.viewModel.navigator, new ListingRoute(this.card.id, null, 2));
                return L2.A_2.a;
            default:
                I1.B_2.b(this.viewModel.navigator, new ListingRoute(this.card.id, null, 2));
                return L2.A_2.a;
        }
    }
}
