/*
 * Walks the sign-in flow opened from the post button: a phone number, then the code the backend
 * sent, then account and interest steps for a number the backend does not know. Text fields are
 * addressed through field by their position among all editable nodes on screen. Each test checks
 * the session token and what the backend maps it to.
 */
package sbs.matti.app

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SignInTest : AppTest() {
    @Test
    fun signsInWithTheCodeTheBackendSent() {
        openSignIn()
        // Nine digits are too few, so Send code stays disabled.
        field(0).performTextInput("030000000")
        app.onNode(hasText("Send code") and hasClickAction()).assertIsNotEnabled()
        // Two more digits complete 03000000001, the number of user 1.
        field(0).performTextInput("01")
        tap("Send code")
        find("We filled in the code")
        // The code that was sent comes prefilled in the code field.
        app.onNode(hasSetTextAction() and hasText("000001")).assertExists()
        tap("Sign in")
        find("Welcome back, Ayesha Khan!")
        // The session's token maps to user 1 on the backend.
        assertEquals(1L, backend.tokens[session.token])
    }

    @Test
    fun aWrongCodeShowsTheBackendsError() {
        openSignIn()
        field(0).performTextInput("03000000002")
        tap("Send code")
        // After Send code the first text field holds the code, and the prefilled value is cleared
        // so a wrong one can be typed.
        field(0).performTextClearance()
        field(0).performTextInput("999999")
        tap("Sign in")
        find("That code is not right.")
        // The code step stays open after the error, and no session is stored.
        find("Enter the code")
        assertNull(session.token)
    }

    @Test
    fun aNewUserSetsUpTheAccountAndInterests() {
        openSignIn()
        field(0).performTextInput("03001234567")
        tap("Send code")
        // An unknown number leads to the account step, which asks for a name.
        find("Your name")
        field(1).performTextInput("Sara Malik")
        tap("Create my account")
        tap("Agency")
        field(0).performTextInput("Malik Homes")
        tap("Choose your city")
        tap("Islamabad")
        field(1).performTextInput("malikhomes")
        tap("Continue")
        tap("Buy a home")
        tap("Lahore")
        tap("Finish")
        find("Welcome to Matti, Sara Malik!")
        val user = backend.users.first { it.phone == "03001234567" }
        // Islamabad was chosen as the city and is stored as city id 2.
        assertEquals(listOf("agency", "Malik Homes", 2L, "malikhomes"), listOf(user.type, user.agencyName, user.cityId, user.handle))
        // The city picked on the account step (2) comes before Lahore from the interests (1). No
        // property type was tapped, so types is empty.
        assertEquals("""{"goals":["buy"],"types":[],"cities":[2,1]}""", user.interests.toString())
        assertEquals(user.id, backend.tokens[session.token])
    }

    @Test
    fun anExpiredSessionSignsOut() {
        find("Find")
        signIn()
        // Dropping the token on the backend makes the Me screen's next call be rejected.
        backend.tokens.remove(session.token)
        app.onNodeWithContentDescription("Me").performClick()
        find("Your session has expired. Please sign in again.")
        assertNull(session.token)
    }

    private fun openSignIn() {
        find("Find")
        app.onNodeWithContentDescription("Post a property").performClick()
        find("Sign in to post a property")
    }

    /**
     * Fields are counted in the order the semantics tree lists them.
     */
    private fun field(index: Int) = app.onAllNodes(hasSetTextAction())[index]

    private fun tap(text: String) = find(text).performScrollTo().performClick()
}
