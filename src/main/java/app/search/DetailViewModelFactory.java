/*
 * Creates a new ListingViewModel from the captured listing id and name on every call to i.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public final class DetailViewModelFactory implements a3.c_2 {
    public final long listingId;
    public final String listingName;

    public DetailViewModelFactory(long listingId, String listingName) {
        this.listingId = listingId;
        this.listingName = listingName;
    }

    @Override
    public final Object i(Object obj) {
        // Throws when the receiver is null or not a D1.b_2; apart from that check the receiver
        // goes unused.
        Intrinsics.checkNotNullParameter((D1.b_2) obj, "$this$viewModel");
        return new ListingViewModel(this.listingId, this.listingName);
    }
}
