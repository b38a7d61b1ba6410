/*
 * Drives the Me screen through the app's UI against the test backend, then checks both what the
 * screen shows and what the backend recorded: the user's name, sign-out, profile edits, a new
 * avatar and the terms link. Each test signs in through openMe, which defaults to the phone of
 * user 1 and otherwise takes the phone of the user the test edits. tap scrolls a node into view
 * before clicking it. Tests that change backend data read it back through backend.user(id),
 * tokens, uploads or webLinks.
 */
package sbs.matti.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.core.content.FileProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf
import org.junit.Test

class MeTest : AppTest() {
    @Test
    fun showsTheNameTheBackendHasOnEntry() {
        find("Find")
        signIn("03000000002")
        // The name is changed on the backend after sign-in, so the Me screen can only show it if
        // it fetches the user when it opens.
        backend.user(2).name = "Bilal Ahmad"
        app.onNodeWithContentDescription("Me").performClick()
        find("Bilal Ahmad")
        // Puts back the name that editingTheNameSavesItOnTheBackendAndOnMe finds the name field
        // by.
        backend.user(2).name = "Bilal Ahmed"
    }

    @Test
    fun signOutConfirmedSignsOut() {
        openMe()
        tap("Sign out")
        find("Sign out?")
        // Both the Me screen's button and the dialog's button read "Sign out", and the last
        // clickable match is clicked as the dialog's confirm.
        app.onAllNodes(hasText("Sign out") and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        // The token is read before waiting for the message so that, once signed out, its backend
        // entry can be checked as gone.
        val token = session.token
        find("Signed out.")
        assertNull(session.token)
        assertNull(backend.tokens[token])
    }

    @Test
    fun editingTheNameSavesItOnTheBackendAndOnMe() {
        openMe("03000000002")
        tap("Edit profile")
        app.onNode(hasSetTextAction() and hasText("Bilal Ahmed")).performTextReplacement("Bilal Ahmad")
        tap("Save")
        find("Profile saved.")
        assertEquals("Bilal Ahmad", backend.user(2).name)
        app.onNodeWithContentDescription("Me").performClick()
        find("Bilal Ahmad")
    }

    @Test
    fun anInvalidEmailShowsTheBackendsFieldError() {
        openMe("03000000002")
        tap("Edit profile")
        // The email field's text only contains "Email", hence the substring match, and it is
        // scrolled to because it sits lower in the form.
        app.onNode(hasSetTextAction() and hasText("Email", substring = true)).performScrollTo().performTextInput("bilal@home")
        tap("Save")
        find("Enter a valid email.")
        // A rejected email is not stored, so the user's email stays null.
        assertNull(backend.user(2).email)
    }

    @Test
    fun aPhotoPickedWithChangePhotoBecomesTheAvatarOnTheBackend() {
        openMe()
        tap("Edit profile")
        app.onNodeWithContentDescription("Change photo").performClick()
        // The picker hands back one picture as a content URI of the app's own FileProvider.
        val activity = app.activity
        val picker = shadowOf(activity).nextStartedActivityForResult
        // Writes a 40×30 PNG under the cache's camera folder, a path that the FileProvider with
        // authority sbs.matti.app.files serves.
        val file = File(activity.cacheDir, "camera/avatar.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(FileProvider.getUriForFile(activity, "sbs.matti.app.files", file)))
        tap("Save")
        find("Profile saved.")
        // The avatar URL is built from the key of the one upload, and user 1 is the default
        // account that openMe signs in as.
        assertEquals("https://img.example/${backend.uploads.keys.single()}.jpg", backend.user(1).avatar)
    }

    @Test
    fun termsOpenTheLinkTheBackendMade() {
        openMe()
        tap("Terms")
        val started = shadowOf(app.activity.application)
        // Polls, letting Compose go idle each time, until the tap has started an activity, and
        // fails after 5 seconds.
        app.waitUntil(5_000) { app.waitForIdle(); started.peekNextStartedActivity() != null }
        // The opened activity's data must be exactly the one link the backend made.
        assertEquals(backend.webLinks.single(), started.nextStartedActivity.data.toString())
        assertEquals("https://listings.example/auth/link?token=w-1001&next=%2Fp%2Fterms", backend.webLinks.single())
    }

    /**
     * With no phone given, this signs in as user 1, and the Me screen counts as ready once "Sign
     * out" shows.
     */
    private fun openMe(phone: String = "03000000001") {
        find("Find")
        signIn(phone)
        app.onNodeWithContentDescription("Me").performClick()
        find("Sign out")
    }

    private fun tap(text: String) = find(text).performScrollTo().performClick()
}
