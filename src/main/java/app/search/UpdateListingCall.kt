package app.search

import A3.z_2
import app.net.ApiService
import kotlinx.serialization.json.JsonObject
import sbs.matti.app.data.MessageResponse

/**
 * Saves the listing form's body: a positive [listingId] replaces that listing (PUT listings/{id}),
 * otherwise a new listing is posted (POST listings).
 */
class UpdateListingCall(private val listingId: Long, private val body: JsonObject) : suspend (ApiService) -> MessageResponse {

    /**
     * Zero and negative ids both mean a new listing, so an unsaved form posts rather than
     * replacing.
     */
    override suspend fun invoke(api: ApiService): MessageResponse =
        if (listingId > 0L) api.updateListing(listingId, z_2(body)) else api.createListing(z_2(body))
}
