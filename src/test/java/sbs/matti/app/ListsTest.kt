package sbs.matti.app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import backend.SavedSearch
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test

class ListsTest : AppTest() {

    @Test
    fun aSavedListingShowsInSavedAndUnsavingRemovesIt() {
        signIn()
        find("Saved").performClick()
        find("Shop 20 in F-7")
        // The first heart is Shop 20's, the newest saved.
        app.onAllNodesWithContentDescription("Saved").onFirst().performClick()
        app.waitUntil(15_000) { app.onAllNodesWithText("Shop 20 in F-7").fetchSemanticsNodes().isEmpty() }
        // Checked on the backend as well: the tap must have sent the unsave, not only hidden the
        // card.
        assertTrue(20L !in backend.users.first { it.id == 1L }.saved)
    }

    @Test
    fun anEmptySavedShowsItsEmptyStateWhoseButtonBrowsesProperties() {
        signIn("03000000002")
        find("Saved").performClick()
        find("Nothing saved yet")
        find("Browse properties").performClick()
        // The search screen counts its results, e.g. "13 properties".
        app.waitUntil(15_000) { texts().any { Regex("\\d+ properties?").matches(it) } }
    }

    @Test
    fun aSavedSearchOpensAsASearchWithItsFiltersAndIsMarkedSeen() {
        openSavedSearches()
        find("Homes for sale in Lahore")
        // Tapped on its name: the middle of the card is its alerts switch.
        app.onNode(hasText("Homes for sale in Lahore"), useUnmergedTree = true).performClick()
        // Homes for sale in Lahore: of Lahore's 7 live listings for sale, the 4 houses and flats.
        find("4 properties for sale in Lahore")
        // seenUpTo must reach the highest listing id in the whole backend, not only the highest
        // among the matches.
        app.waitUntil(15_000) { app.waitForIdle(); backend.searches.first { it.id == 1L }.seenUpTo == backend.listings.maxOf { it.id } }
    }

    @Test
    fun turningASavedSearchsAlertsOffAndDeletingItChangeTheBackend() {
        // A new search with seenUpTo 0 is added to the backend's list. The test keeps the same
        // object, so its alerts flag and its presence in the list can be polled directly.
        val search = SavedSearch(9001, 1, mapOf("purpose" to JsonPrimitive("rent"), "city" to JsonPrimitive("islamabad")), 0)
        backend.searches += search
        openSavedSearches()
        // The newest search comes first: its switch and its Delete.
        find("Tell me about new matches").performClick()
        app.waitUntil(15_000) { app.waitForIdle(); !search.alerts }
        find("Delete").performClick()
        app.waitUntil(15_000) { app.waitForIdle(); search !in backend.searches }
    }

    @Test
    fun notificationsShowTheAlertsAndOpenTheirTargets() {
        signIn()
        open("https://listings.example/notifications")
        find("New homes in Lahore match your saved search")
        find("Bilal Ahmed asked about Flat 2 in Gulberg").performClick()
        app.waitUntil(15_000) { "Flat 2 in Gulberg" in texts() }
    }

    @Test
    fun enquiriesShowTheLeadsAndAboutOpensTheSubject() {
        signIn()
        open("https://listings.example/me/enquiries")
        find("Tapped Call")
        find("Is it still available?")
        find("About: Flat 2 in Gulberg").performClick()
        app.waitUntil(15_000) { "Flat 2 in Gulberg" in texts() }
    }

    @Test
    fun theMeMenuOpensEnquiries() {
        signIn()
        find("Me").performClick()
        scrollTo("Enquiries").performClick()
        find("Is it still available?")
    }

    @Test
    fun myPropertiesSoldTabShowsOnlySoldListings() {
        signIn()
        open("https://listings.example/me/properties")
        find("Sold")
        app.onAllNodesWithText("Sold").onFirst().performClick()
        app.waitUntil(15_000) {
            // Titles are the texts that contain " in ". Flat 14 must be among them, and every one
            // must belong to a listing whose status is sold.
            val titles = texts().filter { " in " in it }
            "Flat 14 in Bahria Town" in titles && titles.all { title -> backend.listings.first { it.title == title }.status == "sold" }
        }
    }

    /** Opens an own-site link as a notification or a shared link hands it to MainActivity. */
    private fun open(url: String) {
        // Waiting for Find makes sure the main screen is composed before the link is set.
        find("Find")
        val link: androidx.compose.runtime.MutableState<Any?> = app.activity.urlState
        // Written on the UI thread. The root's effect then handles the url and sets it back to
        // null.
        app.runOnUiThread { link.value = url }
    }

    /** Every text on the screen, one per Text node. */
    private fun texts() = app.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
        .mapNotNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") }

    private fun openSavedSearches() {
        signIn()
        find("Saved").performClick()
        find("Saved searches").performClick()
    }
}
