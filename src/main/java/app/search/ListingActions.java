/*
 * Carries out one user action on a listing detail, chosen by variant: share it as plain text, open
 * its tour URL, open a map search, search for similar listings, or open its post screen. Every
 * branch goes through the DeepLinkHandler. Its context starts the share chooser, openUrl handles
 * links and maps, and its navigator takes the two in-app routes. The two-argument constructor
 * always produces the map action.
 */
package app.search;

import kotlin.collections.CollectionsKt;
import android.content.Intent;
import android.net.Uri;

import app.deeplink.DeepLinkHandler;

import java.util.List;

import sbs.matti.app.data.Filters;
import sbs.matti.app.data.ListingDetail;
import sbs.matti.app.data.Place;
import sbs.matti.app.ui.PostRoute;
import sbs.matti.app.ui.SearchRoute;

/**
 * Listing actions: share (0), open link (1), open map (2), search similar (3) and open post (other).
 */
public final class ListingActions implements a3.a_2 {
    public final int variant;
    public final DeepLinkHandler handler;
    public final ListingDetail listing;

    public ListingActions(int i, DeepLinkHandler deepLinkHandler, ListingDetail listingDetail) {
        this.variant = i;
        this.handler = deepLinkHandler;
        this.listing = listingDetail;
    }

    public ListingActions(ListingDetail listingDetail, DeepLinkHandler deepLinkHandler) {
        this.variant = 2;
        this.listing = listingDetail;
        this.handler = deepLinkHandler;
    }

    @Override
    public final Object a() {
        // Holds the map query built in variant 2.
        String str;
        switch (this.variant) {
            case 0:
                {
                    ListingDetail listingDetail = this.listing;
                    // The share body is the title, an em dash and the price text, then the URL on
                    // its own line. For example, title Flat and price 5 Crore give "Flat — 5
                    // Crore" followed by the URL line.
                    String str2 = listingDetail.title + " \u2014 " + listingDetail.priceText + "\n" + listingDetail.url;
                    String title = listingDetail.title;
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.TEXT", str2);
                    // The subject extra is added only when a title exists; the body is sent either
                    // way.
                    if (title != null) {
                        intent.putExtra("android.intent.extra.SUBJECT", title);
                    }
                    // FLAG_ACTIVITY_NEW_TASK lets the chooser be started from handler.context even
                    // when that context is not an Activity.
                    this.handler.context.startActivity(Intent.createChooser(intent, "Share").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                }
            case 1:
                this.handler.openUrl(this.listing.tourUrl);
                break;
            case 2:
                ListingDetail listingDetail2 = this.listing;
                // Exact coordinates take priority when both are present, giving a query such as
                // "24.86,67.01". Otherwise a place name is used.
                if (listingDetail2.lat != null && listingDetail2.lng != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(listingDetail2.lat);
                    sb.append(',');
                    sb.append(listingDetail2.lng);
                    str = sb.toString();
                } else {
                    // The last trail place is tried first, then the listing's own place text, and
                    // the country is appended. For example, "Clifton" becomes "Clifton, Pakistan".
                    Place place = (Place) CollectionsKt.lastOrNull(listingDetail2.trail);
                    if (place == null || (str = place.name) == null) {
                        str = listingDetail2.place;
                    }
                    str = str + ", Pakistan";
                }
                // Uri.encode percent-encodes the query, so a comma becomes %2C and a space becomes
                // %20 before it is added to the maps search URL.
                this.handler.openUrl("https://www.google.com/maps/search/?api=1&query=".concat(Uri.encode(str)));
                break;
            case 3:
                {
                    ListingDetail listingDetail3 = this.listing;
                    List places = listingDetail3.trail;
                    Place firstPlace = (Place) CollectionsKt.firstOrNull(places);
                    String cityKey;
                    // Both keys come from the first trail place: its path fills the city slot and
                    // its name fills the place slot. Each falls back to an empty string when the
                    // trail is empty or the field is null.
                    if (firstPlace == null || (cityKey = firstPlace.path) == null) {
                        cityKey = "";
                    }
                    Place firstPlace2 = (Place) CollectionsKt.firstOrNull(places);
                    String placeKey;
                    if (firstPlace2 == null || (placeKey = firstPlace2.name) == null) {
                        placeKey = "";
                    }
                    // Only purpose, city, place, category and type are set; the other arguments
                    // are null or false, and 2097048 is passed as given. The Filters object is
                    // turned into a JSON string, and that string is what the SearchRoute carries.
                    String query = new Filters(listingDetail3.purpose, cityKey, placeKey, null, null,
                            listingDetail3.category, listingDetail3.type, null, null, null, null, null, null, null,
                            null, false, null, false, null, null, null, 2097048).toJsonString();
                    I1.B_2.b(this.handler.navigator, new SearchRoute(query));
                    break;
                }
            default:
                // Any variant outside 0 to 3 opens the post screen for this listing's id.
                long j = this.listing.id;
                DeepLinkHandler deepLinkHandler = this.handler;
                I1.B_2.b(deepLinkHandler.navigator, new PostRoute(2, j));
                break;
        }
        return L2.A_2.a;
    }
}
