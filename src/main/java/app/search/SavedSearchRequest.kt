package app.search

import app.net.ApiService
import sbs.matti.app.data.SavedSearch

/**
 * Both calls act on the wrapped search's id alone.
 */
class SavedSearchRequest(private val search: SavedSearch) {
    suspend fun markSeen(client: ApiService) =
        client.markSearchSeen(this.search.id)
    suspend fun delete(client: ApiService) =
        client.deleteSearch(this.search.id)
}
