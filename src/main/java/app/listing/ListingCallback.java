package app.listing;

import kotlin.jvm.internal.Intrinsics;
import sbs.matti.app.data.ListingDetail;

/**
 * Owner-panel click that asks for a status change on the listing: the only case (6) marks it as
 * done, a rental as "rented" and anything else as "sold", the keys the confirm dialog words.
 */
public final class ListingCallback implements a3.a_2 {
    public final int caseIndex;
    public final a3.c_2 onAction;
    public final ListingDetail listing;

    public ListingCallback(int caseIndex, a3.c_2 onAction, ListingDetail listing) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.listing = listing;
    }

    /**
     * areEqual is an exact, case-sensitive match, so "Rent" is marked sold.
     */
    @Override
    public final Object a() {
        // Any purpose other than "rent", null included, is marked sold.
        this.onAction.i(Intrinsics.areEqual(this.listing.purpose, "rent") ? "rented" : "sold");
        return L2.A_2.a;
    }
}
