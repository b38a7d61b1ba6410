package app.lambdas

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.net.ApiService
import app.search.compressPhotoToCache
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import sbs.matti.app.data.ListingDetail

/**
 * Two suspend blocks sharing one class; [caseIndex] picks the block. Case 21 runs against the API
 * and sends the message typed for a listing; the photo case copies a picked photo into the cache
 * on whatever dispatcher it is given and gives the file, or null.
 */
class SuspendCallLambda private constructor(
    private val caseIndex: Int,
    private val capture0: Any?,
    private val capture1: Any?,
    private val capture2: Any?,
) : suspend (Any?) -> Any? {

    /**
     * The message is read from the state when the block runs, not when it is made, so the latest
     * text goes out.
     */
    constructor(listing: ListingDetail, message: MutableState<*>, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, listing, message, null)

    /**
     * This constructor always sets PHOTO, so its caller cannot pick another block.
     */
    constructor(context: Context, uri: Uri, maxSize: Int, completion: Continuation<*>?) :
        this(PHOTO, context, uri, maxSize)

    /**
     * Every case but PHOTO sends a message, 21 included.
     */
    override suspend fun invoke(argument: Any?): Any? = when (caseIndex) {
        // capture2 is the maxSize given to the photo constructor.
        PHOTO -> compressPhotoToCache(capture0 as Context, capture1 as Uri, capture2 as Int)
        else -> {
            val listing = capture0 as ListingDetail
            // The text is sent trimmed; the sheet only enables Send for at least 5 characters.
            val text = ((capture1 as MutableState<*>).value as String).trim()
            (argument as ApiService).sendListingMessage(listing.id, A3.z_2(JsonObject(mapOf("message" to JsonPrimitive(text)))))
        }
    }

    private companion object {
        /** The photo block; the caller that makes it passes no case of its own. */
        const val PHOTO = -1
    }
}
