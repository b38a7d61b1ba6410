/*
 * Decodes hand-written backend JSON with the app's serializers and the app's Json. The tests check
 * the fields that are read, the defaults that fill missing keys and the values carried as raw
 * JSON. The last test encodes filters and the route objects and decodes them back, comparing by
 * equality. Serializers come from each model's Companion.serializer().
 */
package sbs.matti.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import json.JsonConfig;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import sbs.matti.app.ui.ListingRoute;
import sbs.matti.app.ui.SearchRoute;

/** The app's own serializers read and write the JSON the backend sends, through the app's Json. */
public class DataModelTest {
    /**
     * The app's configured Json, so these tests decode as the app does. The inputs carry keys such
     * as rank, theme and views360 that no assertion reads.
     */
    private static final Json JSON = JsonConfig.json;

    @Test
    public void decodesHomeFeed() {
        HomeData home = (HomeData) JSON.decodeFromString(HomeData.Companion.serializer(),
                "{\"latest\":{\"data\":[{\"id\":1,\"title\":\"Corner house\",\"price\":9500000,\"beds\":4},"
                        + "{\"id\":2,\"title\":\"Flat\",\"rank\":3}],\"next\":2},"
                        + "\"featured\":[{\"id\":3,\"featured\":true}],\"popular\":{\"title\":\"Areas\"},\"theme\":\"x\"}");
        List<Card> latest = home.latest.data;
        assertEquals(2, latest.size());
        assertEquals(1L, latest.get(0).id);
        assertEquals("Corner house", latest.get(0).title);
        assertEquals(9500000L, latest.get(0).price);
        // beds is a nullable Integer, so a missing value is null rather than zero.
        assertEquals(Integer.valueOf(4), latest.get(0).beds);
        // Missing fields take their defaults.
        assertNull(latest.get(1).beds);
        assertEquals(0L, latest.get(1).price);
        assertEquals(Integer.valueOf(2), home.latest.next);
        assertTrue(((Card) home.featured.get(0)).featured);
        // titanium is absent from the input and defaults to an empty list.
        assertTrue(home.titanium.isEmpty());
        // popular is kept as raw JSON, whose string form is compact.
        assertEquals("{\"title\":\"Areas\"}", home.popular.toString());
        // A missing budget is null.
        assertNull(home.budget);
    }

    @Test
    public void decodesSearchPage() {
        SearchPage page = (SearchPage) JSON.decodeFromString(SearchPage.Companion.serializer(),
                "{\"data\":[{\"id\":10},{\"id\":11,\"saved\":true}],\"next\":null,\"heading\":\"Homes in Lahore\","
                        + "\"place\":{\"id\":5,\"name\":\"DHA\",\"path\":\"lahore/dha\"},\"facets\":[]}");
        assertEquals(2, page.data.size());
        assertTrue(((Card) page.data.get(1)).saved);
        // saved defaults to false when absent.
        assertFalse(((Card) page.data.get(0)).saved);
        // An explicit null for next decodes to null.
        assertNull(page.next);
        assertEquals("Homes in Lahore", page.heading);
        assertEquals("DHA", page.place.name);
        // areas is absent and defaults to empty, and the empty facets array is also accepted.
        assertTrue(page.areas.isEmpty());
    }

    @Test
    public void decodesListing() {
        ListingDetail listing = (ListingDetail) JSON.decodeFromString(ListingDetail.Companion.serializer(),
                "{\"id\":7,\"title\":\"Plot\",\"description\":\"Near park\",\"features\":[\"corner\",\"park\"],"
                        + "\"photos\":[{\"id\":1,\"url\":\"https://img/1.jpg\"},{\"id\":2,\"url\":\"https://img/2.jpg\"}],"
                        + "\"similar\":[{\"id\":8}],\"views360\":1}");
        assertEquals(7L, listing.id);
        assertEquals(Arrays.asList("corner", "park"), listing.features);
        assertEquals(2, listing.photos.size());
        assertEquals("https://img/2.jpg", ((Photo) listing.photos.get(1)).url);
        assertEquals(8L, ((Card) listing.similar.get(0)).id);
        // owner defaults to false and contact to null.
        assertFalse(listing.owner);
        assertNull(listing.contact);
    }

    @Test
    public void filtersAndRoutesRoundTrip() {
        // One raw serializer decodes both the input and the re-encoded JSON.
        KSerializer filtersSerializer = Filters.Companion.serializer();
        Filters filters = (Filters) JSON.decodeFromString(filtersSerializer,
                "{\"purpose\":\"rent\",\"city\":\"lahore\",\"priceMin\":50000,\"beds\":3,\"features\":[\"lawn\",\"parking\"]}");
        assertEquals("rent", filters.purpose);
        assertEquals(Long.valueOf(50000), filters.priceMin);
        // areaUnit is not in the input, so it takes its default "marla".
        assertEquals("marla", filters.areaUnit);
        String json = filters.toJson();
        // toJson must produce JSON that decodes to an equal Filters.
        assertEquals(filters, JSON.decodeFromString(filtersSerializer, json));
        // Defaults are left out of the JSON.
        assertFalse(json.contains("marla"));

        // SearchRoute carries the filters as their JSON string, and the route must survive an
        // encode and a decode.
        SearchRoute search = new SearchRoute(json);
        String searchJson = JSON.encodeToString(SearchRoute.Companion.serializer(), search);
        assertEquals(search, JSON.decodeFromString(SearchRoute.Companion.serializer(), searchJson));

        ListingRoute listing = (ListingRoute) JSON.decodeFromString(ListingRoute.Companion.serializer(),
                "{\"id\":42,\"slug\":\"corner-house\"}");
        assertEquals(42L, listing.id);
        assertEquals("corner-house", listing.slug);
        // Encoding gives back exactly the input, with the keys in the same order and nothing
        // added.
        assertEquals("{\"id\":42,\"slug\":\"corner-house\"}", JSON.encodeToString(ListingRoute.Companion.serializer(), listing));
    }
}
