package sbs.matti.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import events.Reportable
import java.time.Duration
import kotlinx.serialization.json.JsonPrimitive
import mapview.MapView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import overlays.MarkerOverlay

/**
 * Counts rest on the seeded listings: 13 live for sale, 7 live for rent.
 */
class SearchTest : AppTest() {

    @Test
    fun twoFiltersMatchThenAThirdNarrowsAndResetBringsBackAll() {
        openSearch()
        filter("Rent", "Homes")
        // Live homes for rent: Flat 6, House 9, Flat 18, House 21.
        shows("4 properties")
        listShows("House 9 in DHA")
        filter("Parking")
        shows("2 properties")
        listShows("Flat 6 in Bahria Town")
        // Reset keeps the purpose and clears the rest: every live listing for rent.
        filter("Reset")
        shows("7 properties")
    }

    @Test
    fun theNextPageLoadsAtTheEndOfTheList() {
        openSearch()
        // 13 live listings for sale, 10 a page; House 1 is the oldest, on page 2.
        shows("13 properties")
        // Scrolling to the end loads page 2, which the list then scrolls through.
        listShows("House 1 in DHA")
    }

    @Test
    fun sortingByPriceReordersAndAPlaceChipNarrowsTheResults() {
        openSearch()
        click("Newest")
        click("Price: low to high")
        // The cheapest listing for sale, House 1, was the last of page 2; now it leads the list.
        find("House 1 in DHA")
        // The Gulberg chip sets the location: Flat 2, Flat 10, Plot 11 and Plot 19 are for sale there.
        click("Gulberg · 6")
        find("4 properties for sale in Gulberg")
        find("Flat 2 in Gulberg")
    }

    @Test
    fun aSearchThatMatchesNothingShowsItsEmptyState() {
        openSearch()
        filter("Plots", "Verified properties only")
        shows("0 properties")
        find("Nothing matches yet")
        find("Clear filters")
    }

    @Test
    fun theMapShowsOnlyTheListingsInsideItsBoundsAndAPinOpensItsListing() {
        openSearch()
        click("Map")
        // The map view only exists once the Map tab is composed, so poll the view tree for it.
        app.waitUntil(15_000) { mapView() != null }
        val map = mapView()!!
        // The map moved over Lahore: it reports its bounds as it does on a scroll or zoom.
        app.runOnUiThread {
            map.controller.setZoom(13.0)
            map.controller.setCenter(org.osmdroid.util.GeoPoint(31.53, 74.36))
            map.listeners.filterIsInstance<Reportable>().forEach { it.reportBounds() }
        }
        val box = map.boundingBox
        // Mirrors the search: live, for sale, and inside the box with the edges included.
        val inside = backend.listings.filter {
            it.live && it.purpose == "sale" && it.lat in box.latSouth..box.latNorth && it.lng in box.lonWest..box.lonEast
        }.map { it.id }.sorted()
        // Some but not all 13 match, so the pins show the bounds filter at work, not all or none.
        assertTrue(inside.isNotEmpty() && inside.size < 13)
        // The points load after the map's debounce; Robolectric's clock moves only when told.
        runCatching { app.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); pins(map) == inside } }
        assertEquals(inside, pins(map))
        // A tapped pin opens its card, and the card opens the listing.
        var marker: MarkerOverlay? = null
        app.runOnUiThread { marker = map.overlays.filterIsInstance<MarkerOverlay>().first(); marker!!.clickListener.onMarkerClick(marker, map) }
        // Pins carry no id, so the listing is found by exact coordinates; two listings on one
        // point would be ambiguous.
        val listing = backend.listings.first { it.lat == marker!!.position.latitude && it.lng == marker!!.position.longitude }
        val views = listing.views
        find(listing.title).performClick()
        // The view count rises when the listing page is fetched, which shows the card opened it.
        app.waitUntil(15_000) { listing.views > views }
    }

    @Test
    fun savingASearchAsksToSignInThenCreatesItOnTheBackend() {
        openSearch()
        filter("Rent")
        app.onNode(hasContentDescription("Save search") and hasClickAction()).performClick()
        find("Sign in to save this search")
        // Back closes the sign-in prompt; the rent filter must survive sign-in, hence "7
        // properties".
        app.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        signIn()
        find("7 properties")
        app.onNode(hasContentDescription("Save search") and hasClickAction()).performClick()
        // Only purpose was set, and the saved filters must equal exactly that one entry.
        app.waitUntil(15_000) { app.waitForIdle(); backend.searches.any { it.userId == 1L && it.filters == mapOf("purpose" to JsonPrimitive("rent")) } }
    }

    /** Scrolls the result list until it shows [text]. */
    private fun listShows(text: String) {
        val list = app.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
        // Scrolling to a node that is not there yet throws, so it retries until the next page has
        // loaded it.
        app.waitUntil(15_000) { runCatching { list.performScrollToNode(hasText(text)) }.isSuccess }
    }

    private fun openSearch() {
        find("Search properties for sale")
        // The clickable match picks the tab or button, not the heading that also says Search.
        app.onNode(hasText("Search") and hasClickAction()).performClick()
        find("properties for")
    }

    /** Opens the filter sheet, taps each of [choices] and shows the properties. */
    private fun filter(vararg choices: String) {
        click("Filters")
        choices.forEach { click(it) }
        click("Show properties")
    }

    private fun click(text: String) {
        // Waits for the node to appear; onFirst because several nodes may carry the same text.
        app.waitUntil(15_000) { app.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        app.onAllNodes(hasText(text) and hasClickAction()).onFirst().apply { runCatching { performScrollTo() } }.performClick()
    }

    /** Waits for a node whose whole text is [text]. */
    private fun shows(text: String) =
        app.waitUntil(15_000) { app.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun mapView(): MapView? {
        // Depth-first over the view tree, returning the first MapView, read on the UI thread.
        fun search(view: View): MapView? = view as? MapView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { search(group.getChildAt(it)) } }
        var found: MapView? = null
        app.runOnUiThread { found = search(app.activity.window.decorView) }
        return found
    }

    /** The listing ids of the map's pins, by their positions. */
    private fun pins(map: MapView): List<Long> {
        var positions = listOf<org.osmdroid.util.GeoPoint>()
        app.runOnUiThread { positions = map.overlays.filterIsInstance<MarkerOverlay>().map { it.position } }
        // Pins with no listing at their point are dropped; sorted to compare with the expected
        // ids.
        return positions.mapNotNull { p -> backend.listings.find { it.lat == p.latitude && it.lng == p.longitude }?.id }.sorted()
    }
}
