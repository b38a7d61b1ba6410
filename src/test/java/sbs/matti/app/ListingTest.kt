package sbs.matti.app

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import androidx.compose.ui.test.swipeLeft
import app.search.SearchResultCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ListingTest : AppTest() {
    /** Opens a link to the site as a notification or a shared link hands it to the app. */
    private fun open(slug: String) {
        // Waits until some clickable node exists, so the first screen has been composed before the
        // intent arrives.
        app.waitUntil(15_000) { app.onAllNodes(hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        // Delivered on the UI thread, as the system would call onNewIntent. Only the url extra is
        // set.
        app.runOnUiThread { app.activity.onNewIntent(Intent().putExtra("url", "https://listings.example/property/$slug")) }
    }

    /** Waits for a control described as [description] (an icon) and taps it. */
    private fun tap(description: String) {
        app.waitUntil(15_000) { app.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty() }
        app.onAllNodesWithContentDescription(description).onFirst().performClick()
    }

    private fun wait(description: String) =
        app.waitUntil(15_000) { app.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun opensAListingFromACardAndFromALink() {
        scrollTo("Shop 24 in DHA").performClick()
        find("Street 24, DHA")
        find("PKR 1.6 lakh")
        open("plot-3-in-gulberg-3")
        find("Street 3, Gulberg")
        find("PKR 55,000")
    }

    @Test
    fun aPhotoOpensTheViewerThatPages() {
        open("shop-4-in-f-7-4")
        // The photo's content description is the listing title, so tapping it opens the viewer.
        tap("Shop 4 in F-7")
        // A swipe and a pinch on the viewer's photo reach its zoom handler; Close goes back to the listing.
        wait("Close")
        app.onRoot().performTouchInput { swipeLeft(); pinch(center, centerLeft, center, centerRight) }
        tap("Close")
        // After the viewer closes, the listing's own pager shows photo 1 of 2. A left swipe on the
        // photo then moves it to the second.
        find("1 / 2")
        app.onAllNodesWithContentDescription("Shop 4 in F-7").onFirst().performTouchInput { swipeLeft() }
        find("2 / 2")
    }

    @Test
    fun saveFlipsAtOnceAndRollsBackWhenItFails() {
        signIn()
        open("plot-19-in-gulberg-19")
        tap("Save")
        wait("Saved")
        // Polls the backend itself, because the Saved icon appears before the background save
        // reaches it.
        app.waitUntil(5_000) { 19L in backend.user(1).saved }
        // The listing is marked deleted in the backend, so the unsave sent next fails. The heart
        // must return to Saved, and the id must stay in the user's saved list.
        backend.listings.first { it.id == 19L }.status = "deleted"
        tap("Saved")
        // The first message ("Saved. ...") leaves after its time; the failure's message follows it.
        app.mainClock.advanceTimeBy(5_000)
        find("This is no longer available.")
        wait("Saved")
        assertTrue(19L in backend.user(1).saved)
    }

    @Test
    fun callAndWhatsAppReportTheTapAndOpenTheirApps() {
        open("house-17-in-dha-17")
        find("Call").performClick()
        // nextStartedActivity returns the intent the tap started. The lead is checked separately
        // afterwards, because it reaches the backend in the background.
        assertEquals("tel:03000000002", shadowOf(app.activity.application).nextStartedActivity.data.toString())
        app.waitUntil(5_000) { app.waitForIdle(); backend.leads.any { it.listingId == 17L && it.channel == "call" } }
        find("WhatsApp").performClick()
        // Everything from '?' on is cut off, so only the wa.me number is compared.
        assertEquals("https://wa.me/923000000002", shadowOf(app.activity.application).nextStartedActivity.data.toString().substringBefore('?'))
        app.waitUntil(5_000) { app.waitForIdle(); backend.leads.any { it.listingId == 17L && it.channel == "whatsapp" } }
    }

    @Test
    fun messageSendsAndShowsTheFieldError() {
        signIn()
        open("flat-22-in-bahria-town-22")
        find("Message").performClick()
        app.onNode(hasSetTextAction()).performTextInput("Hello")
        find("Send").performClick()
        // "Hello" has five characters, under the ten the field asks for. The text appended next
        // makes "Hello, is the price final?", the message the backend must receive.
        find("Write at least 10 characters.")
        app.onNode(hasSetTextAction()).performTextInput(", is the price final?")
        find("Send").performClick()
        app.waitUntil(5_000) { app.waitForIdle(); backend.leads.any { it.listingId == 22L && it.message == "Hello, is the price final?" } }
    }

    @Test
    fun theOwnerMarksAListingSold() {
        signIn()
        open("plot-7-in-bahria-town-7")
        find("Mark sold").performScrollTo().performClick()
        find("Mark it as sold?")
        find("Yes").performClick()
        // The page reloads with the status badge.
        app.waitUntil(15_000) { app.onAllNodesWithText("sold").fetchSemanticsNodes().isNotEmpty() }
        assertEquals("sold", backend.listings.first { it.id == 7L }.status)
    }

    @Test
    fun theOwnerHidesAListingAndShowsItAgain() {
        signIn()
        open("house-9-in-dha-9")
        find("Hide").performScrollTo().performClick()
        find("Yes").performClick()
        // The message lies over the foot of the page, where the panel's buttons are scrolled to,
        // until it leaves after its time.
        find("Property hidden.")
        app.mainClock.advanceTimeBy(5_000)
        find("Show again").performScrollTo().performClick()
        find("Show it to everyone again?")
        find("Yes").performClick()
        // Waits for Hide to come back, which shows the listing is visible again.
        app.waitUntil(15_000) { app.onAllNodesWithText("Hide").fetchSemanticsNodes().isNotEmpty() }
        assertEquals("active", backend.listings.first { it.id == 9L }.status)
    }

    @Test
    fun similarSearchesTheSameTypeInTheCity() {
        open("house-1-in-dha-1")
        // Listing 1 is a house for sale in Lahore, so Similar shows the same two results as
        // HomeTest's House search in Lahore.
        find("Similar").performScrollTo().performClick()
        find("2 properties for sale in Lahore")
    }

    @Test
    fun theOwnerDeletesAListingAfterConfirmingAndThePageCloses() {
        signIn()
        open("shop-8-in-dha-8")
        find("Delete").performScrollTo().performClick()
        find("Delete this property?")
        // The dialog's button, after the panel's; the page closes back to home.
        app.onAllNodesWithText("Delete").onLast().performClick()
        find("Property deleted.")
        find("Find")
        assertEquals(0, app.onAllNodesWithText("Shop 8 in DHA").fetchSemanticsNodes().size)
        assertEquals("deleted", backend.listings.first { it.id == 8L }.status)
        // The deleted id must also be gone from the search result cache.
        assertTrue(8L !in SearchResultCache.entries)
    }
}
