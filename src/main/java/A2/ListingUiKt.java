package A2;

import sbs.matti.app.data.ListingDetail;

/**
 * The listing screen's message sheet and action row under the names their restart lambdas
 * (app.dialog.DeferredActionLambda) call; app.listing.ListingUiKt draws them.
 */
public final class ListingUiKt {

    private ListingUiKt() {
    }

    /**
     * Forwards every argument unchanged, the composer and the changed flags included, so a restart
     * draws the sheet exactly as the first call did.
     */
    public static void MessageSheet(ListingDetail listing, a3.a_2 onDismiss, S.o_2 composer, int changed) {
        app.listing.ListingUiKt.MessageSheet(listing, onDismiss, composer, changed);
    }

    /**
     * Same forwarding for the action row: the listing, the callback, the composer and the flags
     * pass through as given.
     */
    public static void DetailActions(ListingDetail listing, a3.c_2 onAction, S.o_2 composer, int changed) {
        app.listing.ListingUiKt.DetailActions(listing, onAction, composer, changed);
    }
}
