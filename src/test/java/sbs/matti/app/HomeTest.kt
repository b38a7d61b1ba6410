package sbs.matti.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import org.junit.BeforeClass
import org.junit.Test

class HomeTest : AppTest() {
    /** Scrolls down the feed until [text] shows: the list grows as pages load. */
    private fun scrollUntil(text: String) = app.waitUntil(15_000) {
        // performScrollToNode throws while the text is not among the loaded items; runCatching
        // lets the wait retry as pages arrive.
        runCatching { app.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text, substring = true)) }.isSuccess
    }

    @Test
    fun showsTheBackendsFeaturedAndLatestListings() {
        scrollTo("Featured properties")
        scrollTo("Shop 20 in F-7")
        scrollTo("Latest properties")
        scrollTo("Shop 24 in DHA")
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPage() {
        scrollTo("Plot 11 in Gulberg")
        // scrollUntil rather than scrollTo: House 1 is not in the list until the next page has
        // loaded.
        scrollUntil("House 1 in DHA")
    }

    @Test
    fun theBudgetLoadsForTheChosenPurpose() {
        scrollTo("What can your budget buy?")
        scrollTo("Up to Rs 1.4 crore")
        // Switching the purpose reloads the budget, so the rent figure replaces the sale one.
        app.onNodeWithText("Rent").performClick()
        find("Up to Rs 1.3 lakh")
    }

    /** Taps the first control whose whole text is [text], scrolled into view. */
    private fun tap(text: String) {
        // Whole-text match on a clickable node, so a label that only contains the word is not
        // tapped.
        app.waitUntil(15_000) { app.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        // performScrollTo throws for a node outside any scroll container; runCatching lets the tap
        // go ahead anyway.
        app.onAllNodes(hasText(text) and hasClickAction()).onFirst().apply { runCatching { performScrollTo() } }.performClick()
    }

    @Test
    fun aCityAndACategoryOpenSearchWithThoseFilters() {
        tap("All Pakistan")
        tap("Lahore")
        tap("House")
        // Houses for sale in Lahore: listings 1 and 17 (of Lahore's 7 for sale).
        app.waitUntil(15_000) { app.onAllNodes(hasText("2 properties for sale in Lahore")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aCardOpensItsListing() {
        scrollTo("Shop 24 in DHA").performClick()
        find("A Shop near the park, 24 minutes from the main road.")
    }
}

/** The feed's first load fails: the screen says so, and Try again loads the feed. */
class HomeFailureTest : AppTest() {
    @Test
    fun aFailedLoadShowsItsMessageAndRetryLoadsTheFeed() {
        find("Nestly is having a problem. Try again in a moment.")
        app.onNodeWithText("Try again").performClick()
        scrollTo("Latest properties")
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun failTheFirstLoad() {
            // Runs after AppTest has started the backend and before the activity starts, so the
            // very first feed request fails.
            backend.failNext = true
        }
    }
}
