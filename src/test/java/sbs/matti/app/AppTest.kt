package sbs.matti.app

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.core.content.FileProvider
import app.net.RemoteCallRunner
import backend.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app as its user starts it: MattiApp pointed at the backend stand-in, then MainActivity. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @get:Rule
    val app = createAndroidComposeRule<MainActivity>()

    val session get() = (app.activity.application as MattiApp).appContainer

    /** Waits until a node shows [text] (a part of its text) and returns the first one. */
    fun find(text: String): SemanticsNodeInteraction {
        // A substring match: "Saved" also matches "Saved searches", and the first node in tree
        // order wins.
        app.waitUntil(15_000) { app.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
        return app.onAllNodesWithText(text, substring = true).onFirst()
    }

    /** Scrolls the first scrollable list until a node with [text] is composed, then finds it. */
    fun scrollTo(text: String): SemanticsNodeInteraction {
        app.waitUntil(15_000) { app.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty() }
        // Only the first scrollable node is scrolled, so text in another list is not reached this
        // way.
        app.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text, substring = true))
        return find(text)
    }

    /** Signs in as the backend's user with [phone], as a verified sign-in leaves the session: token kept, user loaded. */
    fun signIn(phone: String = "03000000001") {
        val token = "t-test-$phone"
        // The backend maps the token to the user's id, so requests carrying it are accepted
        // without any verification step.
        backend.tokens[token] = backend.users.first { it.phone == phone }.id
        session.prefs.edit().putString("token", token).apply()
        session.token = token
        // Blocks until GET me answers, so the user and counts are set before the test goes on; a
        // failure leaves them unset.
        runBlocking { RemoteCallRunner.call { getMe() } }.onSuccess { session.setMe(it) }
    }

    /**
     * The manifest's FileProvider, attached as on a device when the app starts: attaching drops the
     * roots FileProvider keeps for its authority, which would still name an earlier test's cache.
     */
    @Before
    fun attachFileProvider() {
        Robolectric.setupContentProvider(FileProvider::class.java)
    }

    /** The backend's data is shared by every test class: each test leaves it as seeded. */
    @After
    fun resetBackend() = backend.reset()

    companion object {
        // A single backend for every test class in the run; resetBackend keeps one test's changes
        // out of the next.
        val backend = BackendStandIn()

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Runs before the rule starts MainActivity, so the app reads this backend's address.
            System.setProperty("matti.api", backend.start())
        }
    }
}
