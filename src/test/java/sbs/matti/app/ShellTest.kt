/*
 * Checks the app's shell: the bottom bar, the Search tab, and how calls to the backend carry the
 * session token and end the session when the backend rejects it. ShellLinkTest instead launches
 * MainActivity itself, with a property link as the intent's data. For that reason it has its own
 * empty compose rule and starts the backend before its tests.
 */
package sbs.matti.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.net.RemoteCallRunner
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

class ShellTest : AppTest() {
    @Test
    fun showsTheBottomBar() {
        listOf("Home", "Search", "Saved", "Me").forEach { app.onNodeWithText(it).assertIsDisplayed() }
        app.onNodeWithContentDescription("Post a property").assertIsDisplayed()
    }

    @Test
    fun theSearchTabOpensTheSearchScreen() {
        app.onNode(hasText("Search") and hasClickAction()).performClick()
        // The Search tab opens on all 13 listings for sale.
        find("13 properties for sale in Pakistan")
    }

    @Test
    fun sendsTheTokenAsABearerAndSignsOutWhenTheBackendRejectsIt() {
        signIn()
        // A direct call through RemoteCallRunner succeeds while the backend knows the token, and
        // it returns the signed-in user.
        assertEquals("Ayesha Khan", runBlocking { RemoteCallRunner.call { getMe() } }.getOrThrow().user.name)
        // Dropping the token on the backend makes the next call be rejected.
        backend.tokens.remove(session.token)
        // The call's result is not read, because what counts is the app's reaction: the expiry
        // message and a cleared session.
        runBlocking { RemoteCallRunner.call { getMe() } }
        find("Your session has expired. Please sign in again.")
        assertNull(session.token)
    }
}

/** A launch with a link to the site's property page: MainActivity opens that listing, fetched from the backend. */
@RunWith(RobolectricTestRunner::class)
class ShellLinkTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aPropertyLinkOpensThatListing() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setData(Uri.parse("https://listings.example/property/house-1-in-dha-1"))
        // use closes the scenario when the check ends.
        ActivityScenario.launch<MainActivity>(intent).use {
            // The listing's description appears once the listing has been fetched, and the wait
            // allows 15 seconds.
            compose.waitUntil(15_000) { compose.onAllNodesWithText("A House near the park, 1 minutes from the main road.").fetchSemanticsNodes().isNotEmpty() }
            // The title may show more than once, so the first match is taken.
            compose.onAllNodesWithText("House 1 in DHA").onFirst().assertExists()
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Runs once before the class: it starts a backend and passes the value its start
            // returns as the matti.api system property.
            System.setProperty("matti.api", BackendStandIn().start())
        }
    }
}
