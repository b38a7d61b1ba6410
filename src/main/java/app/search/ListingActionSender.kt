/*
 * Sends one action on a listing to the API as a suspend function of the service. A single-field
 * JSON object carrying elementName is wrapped and posted under the listing's id, and mode picks
 * both the field name and the endpoint.
 */
package app.search

import app.net.ApiService
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import sbs.matti.app.data.ListingDetail

class ListingActionSender(private val listing: ListingDetail, private val elementName: String, private val mode: Int) : suspend (ApiService) -> Any {

    /** As the launched blocks create it, with the coroutine slot they leave empty. */
    constructor(listing: ListingDetail, elementName: String, completion: Continuation<*>?, mode: Int) : this(listing, elementName, mode)

    override suspend fun invoke(scope: ApiService): Any = send(scope)

    private suspend fun send(scope: ApiService): Any {
        // Mode 0 sends {"action": elementName} to updateListingStatus, and any other mode sends
        // {"channel": elementName} to tapListing.
        val key = if (mode == 0) "action" else "channel"
        val fields = LinkedHashMap<String, JsonElement>()
        fields[key] = JsonPrimitive(elementName)
        val body = A3.z_2(JsonObject(fields))
        return if (mode == 0) scope.updateListingStatus(listing.id, body)
        else scope.tapListing(listing.id, body)
    }
}
