package sbs.matti.app

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import backend.BackendStandIn
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app as its user starts it: MattiApp pointed at the backend stand-in, then MainActivity. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @get:Rule
    val app = createAndroidComposeRule<MainActivity>()

    /** Waits until a node shows [text] (a part of its text) and returns the first one. */
    fun find(text: String): SemanticsNodeInteraction {
        app.waitUntil(15_000) { app.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
        return app.onAllNodesWithText(text, substring = true).onFirst()
    }

    companion object {
        val backend = BackendStandIn()

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            System.setProperty("matti.api", backend.start())
        }
    }
}
