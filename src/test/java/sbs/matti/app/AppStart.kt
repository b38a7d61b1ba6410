package sbs.matti.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (see README): MattiApp and MainActivity in Robolectric against the backend
 * stand-in, with -Dmatti.url as the launch intent's data; prints the screen's texts and the controls.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        System.getProperty("matti.url")?.let { intent.data = Uri.parse(it) }
        ActivityScenario.launch<MainActivity>(intent).use {
            // A fixed three-second pause before waiting for idle, giving the first requests time
            // to answer before the tree is read.
            Thread.sleep(3_000)
            compose.waitForIdle()
            print(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode(), "")
        }
    }

    private fun print(node: SemanticsNode, indent: String) {
        // Text wins over a content description. A node with neither is printed only when it is
        // clickable, as a bare [tap].
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
            ?: node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val control = node.config.getOrNull(SemanticsActions.OnClick) != null
        if (texts != null || control) println(indent + (if (control) "[tap] " else "") + (texts ?: ""))
        // Children are printed two spaces deeper whether or not their parent printed a line.
        node.children.forEach { print(it, "$indent  ") }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            System.setProperty("matti.api", BackendStandIn().start())
        }
    }
}
