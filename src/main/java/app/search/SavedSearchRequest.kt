package app.search

import app.net.ApiService
import kotlin.coroutines.Continuation
import sbs.matti.app.data.MessageResponse
import sbs.matti.app.data.SavedSearch

/**
 * Both calls act on the wrapped search's id alone; kind 0 marks it seen, any other kind deletes it.
 */
open class SavedSearchRequest(private val search: SavedSearch, completion: Continuation<*>?, private val kind: Int) :
    suspend (ApiService) -> MessageResponse {
    suspend fun markSeen(client: ApiService) =
        client.markSearchSeen(this.search.id)
    suspend fun delete(client: ApiService) =
        client.deleteSearch(this.search.id)

    override suspend fun invoke(client: ApiService): MessageResponse =
        if (kind == 0) markSeen(client) else delete(client)
}
