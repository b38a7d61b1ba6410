package sbs.matti.app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertNull
import org.junit.Test

class MeTest : AppTest() {
    @Test
    fun showsTheNameTheBackendHasOnEntry() {
        find("Find")
        signIn("03000000002")
        backend.user(2).name = "Bilal Ahmad"
        app.onNodeWithContentDescription("Me").performClick()
        find("Bilal Ahmad")
        backend.user(2).name = "Bilal Ahmed"
    }

    @Test
    fun signOutConfirmedSignsOut() {
        openMe()
        tap("Sign out")
        find("Sign out?")
        app.onAllNodes(hasText("Sign out") and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        val token = session.token
        find("Signed out.")
        assertNull(session.token)
        assertNull(backend.tokens[token])
    }

    private fun openMe(phone: String = "03000000001") {
        find("Find")
        signIn(phone)
        app.onNodeWithContentDescription("Me").performClick()
        find("Sign out")
    }

    private fun tap(text: String) = find(text).performScrollTo().performClick()
}
