package app.search

import app.net.ApiService
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import sbs.matti.app.data.ListingDetail

private class ListingActionSender(private val listing: ListingDetail, private val elementName: String, private val mode: Int) {

    private suspend fun send(scope: ApiService): Any {
        // Mode 0 sends the element name as a status action; any other mode records it as a tap
        // channel.
        val key = if (mode == 0) "action" else "channel"
        val fields = LinkedHashMap<String, JsonElement>()
        fields[key] = JsonPrimitive(elementName)
        val body = JsonObject(fields)
        return if (mode == 0) scope.updateListingStatus(listing.id, body)
        else scope.tapListing(listing.id, body)
    }
}
