package ui;

import app.ui2.AppUtils;

/** The listing form (AppUtils.MainScreen) under the name the form's restart lambda calls it by. */
public final class ListingComponents {
    private ListingComponents() {
    }

    /** The listing form for listingId (0 for a new listing), starting on startPurpose. */
    public static void ListingSection(long listingId, String startPurpose, S.o_2 composer, int changed) {
        // Makes the same call as RouteUtils.PostScreen; both open the one form.
        AppUtils.MainScreen(listingId, startPurpose, composer, changed);
    }
}
