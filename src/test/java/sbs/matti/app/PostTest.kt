/*
 * Fills in and sends the property form through the UI, hands photos back the way the system
 * gallery and camera would, and checks the listings and uploads the backend ends up with.
 * openTheFormForAHouseInDha signs in and picks the type and area that three of the tests start
 * from. type scrolls to a text field found by its label and inserts text, and tap scrolls when it
 * can and then clicks. Picked photos upload before the form is sent, so tests wait on
 * backend.uploads before posting.
 */
package sbs.matti.app

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.core.content.FileProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class PostTest : AppTest() {
    @Test
    fun aNewListingWithTwoPhotosIsCreatedAndItsPageOpens() {
        openTheFormForAHouseInDha()
        type("Size", "10")
        type("Price (PKR)", "9000000")
        type("Title", "Corner house near the park")
        type("Description", "Bright rooms, a new kitchen and a lawn, near the park and school.")
        tap("Parking")
        tap("Gallery")
        // The gallery hands back two pictures as content URIs of the app's own FileProvider.
        val activity = app.activity
        val picker = shadowOf(activity).nextStartedActivityForResult
        // Each pick is a 40×30 PNG in the cache's camera folder, turned into a content URI of the
        // app's FileProvider.
        val uris = (1..2).map { i ->
            val file = File(activity.cacheDir, "camera/pick-$i.png").apply { parentFile!!.mkdirs() }
            file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            FileProvider.getUriForFile(activity, "sbs.matti.app.files", file)
        }
        // A multi-pick answers with ClipData rather than setData, so both URIs go in as its two
        // items.
        val data = Intent().apply { clipData = ClipData.newRawUri(null, uris[0]).apply { addItem(ClipData.Item(uris[1])) } }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, data)
        // Photos upload as soon as they are picked, so this waits for both before the form is
        // posted.
        app.waitUntil(15_000) { app.waitForIdle(); backend.uploads.size == 2 }
        tap("Post property")
        // The new listing is the backend's last one, and the wait ends when its title matches the
        // typed one.
        app.waitUntil(15_000) { app.waitForIdle(); backend.listings.last().title == "Corner house near the park" }
        assertEquals(2, backend.listings.last().photos.size)
        // Only the tapped Parking feature is stored, under the key "parking".
        assertEquals(listOf("parking"), backend.listings.last().features)
        find("Bright rooms, a new kitchen")
    }

    @Test
    fun aCameraShotIsUploadedAndShowsInTheForm() {
        openTheFormForAHouseInDha()
        tap("Camera")
        // The camera writes its shot to the output URI it was given and answers OK.
        val activity = app.activity
        val capture = shadowOf(activity).nextStartedActivityForResult
        // The Camera button starts the image-capture action for a result.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)
        val output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        // The output URI must belong to the app's FileProvider and lie under its camera path, so
        // the app can read the shot back.
        assertEquals(listOf("sbs.matti.app.files", "camera"), listOf(output.authority, output.pathSegments.first()))
        // Plays the camera's part by writing a JPEG to the given output URI through the content
        // resolver.
        activity.contentResolver.openOutputStream(output)!!.use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The result Intent is empty, so the app has to find the shot at the output URI it handed
        // out.
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, Intent())
        app.waitUntil(15_000) { app.waitForIdle(); backend.uploads.size == 1 }
        // The uploaded shot appears in the form with the "Cover" label.
        find("Cover")
    }

    @Test
    fun aFormWithoutAPriceShowsTheBackendsErrorUnderThePriceFieldAndPostsOnceItIsTyped() {
        openTheFormForAHouseInDha()
        type("Size", "10")
        type("Title", "Corner house near the park")
        tap("Post property")
        find("Enter the price.")
        // Takes the bounds of the price field and of every node with the error text, all in root
        // coordinates.
        val field = app.onNode(hasSetTextAction() and hasText("Price (PKR)")).fetchSemanticsNode().boundsInRoot
        val errors = app.onAllNodesWithText("Enter the price.").fetchSemanticsNodes().map { it.boundsInRoot }
        // An error counts as under the field when its top is at most 1 px above the field's bottom
        // and less than 100 px below it. With the field's bottom at 300, a top of 310 passes and a
        // top of 450 fails.
        assertTrue(errors.any { it.top >= field.bottom - 1 && it.top - field.bottom < 100 })
        // The rejected form created no listing, so the backend still has its 24.
        assertEquals(24, backend.listings.size)
        // With the price typed in, a second tap sends the form, once the message that came with
        // the error ("Enter the price.", over the button) has left after its time.
        type("Price (PKR)", "9000000")
        app.mainClock.advanceTimeBy(5_000)
        tap("Post property")
        // A sent form adds the 25th listing.
        app.waitUntil(15_000) { app.waitForIdle(); backend.listings.size == 25 }
        // The typed price comes back as the Long 9000000.
        assertEquals(9000000L, backend.listings.last().price)
    }

    @Test
    fun editingAListingPrefillsTheFormAndSavesTheChange() {
        signIn()
        find("Find")
        // urlState is the activity's link state, and writing a property URL into it opens that
        // listing as a link would.
        val link: androidx.compose.runtime.MutableState<Any?> = app.activity.urlState
        // Compose state is written on the UI thread.
        app.runOnUiThread { link.value = "https://listings.example/property/house-1-in-dha-1" }
        tap("Edit")
        find("Save changes")
        // The title field is found by its prefilled text, which shows the form was filled from the
        // listing.
        val title = app.onNode(hasSetTextAction() and hasText("House 1 in DHA"))
        title.performScrollTo()
        title.performTextReplacement("House 1 in DHA, renovated")
        tap("Save changes")
        // The edited listing is the backend's first one, whose title the form was prefilled with.
        app.waitUntil(15_000) { app.waitForIdle(); backend.listings.first().title == "House 1 in DHA, renovated" }
    }

    /** Signed in, the post button opens the form; a house in Lahore's DHA is chosen. */
    private fun openTheFormForAHouseInDha() {
        signIn()
        find("Find")
        app.onNodeWithContentDescription("Post a property").performClick()
        find("What are you listing?")
        app.onNodeWithText("House").performClick()
        tap("Choose the area")
        // The area list is waited for by its "5 properties" text before DHA is picked.
        find("5 properties")
        app.onNodeWithText("DHA").performClick()
    }

    /**
     * A scroll that fails is ignored, so the click is tried anyway.
     */
    private fun tap(text: String) = find(text).also { runCatching { it.performScrollTo() } }.performClick()

    private fun type(label: String, text: String) {
        val node = app.onNode(hasSetTextAction() and hasText(label))
        node.performScrollTo()
        node.performTextInput(text)
    }
}
