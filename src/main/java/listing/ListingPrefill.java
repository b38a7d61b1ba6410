package listing;

import app.search.SelectDefaultCity;

/**
 * Effect of the listing form, run again whenever the config or the signed-in user changes: a new
 * listing starts in the user's own city. A listing being edited takes its city from the loaded
 * form instead.
 */
public final class ListingPrefill implements a3.e_2 {
    public final long listingId;
    public final S.X_2 city;
    public final S.X_2 config;
    public final S.X_2 me;

    public ListingPrefill(long listingId, S.X_2 city, S.X_2 config, S.X_2 me, P2.c_2 continuation) {
        this.listingId = listingId;
        this.city = city;
        this.config = config;
        this.me = me;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Any id above 0 is an edit, so this returns at once and leaves city to the loaded form.
        // Zero or a negative id counts as a new listing.
        if (this.listingId > 0L) {
            return L2.A_2.a;
        }
        // The same preselection as the other forms: only while no city is chosen yet.
        return new SelectDefaultCity(this.city, this.config, this.me, null, 0).invoke(scope, completion);
    }
}
