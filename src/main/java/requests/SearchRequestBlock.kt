package requests

import app.net.ApiService
import kotlin.coroutines.Continuation
import runtime.MutableState
import sbs.matti.app.data.LocationResults

/**
 * Request block run against the ApiService; kind 18 searches the areas of [city] for the text in
 * [query] (GET locations/search), as the area picker asks while the user types.
 */
class SearchRequestBlock(private val city: String, private val query: MutableState, completion: Continuation<*>?, kind: Int) :
    suspend (ApiService) -> LocationResults {

    /**
     * Reads query when the block runs, so the latest typed text is sent. A non-String value fails
     * the cast.
     */
    override suspend fun invoke(api: ApiService): LocationResults = api.searchLocations(city, query.value as String)
}
