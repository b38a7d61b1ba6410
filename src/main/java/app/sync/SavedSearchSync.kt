package app.sync

import app.net.RemoteCallRunner
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonPrimitive
import sbs.matti.app.data.SavedSearch

/**
 * Sends a saved search's alert switch to the server ([kind] 1, the only one launched). The list
 * already shows the new value, so the outcome is not reported.
 */
class SavedSearchSync(
    private val search: SavedSearch,
    private val alerts: Boolean,
    // completion is not used: every call runs as its own suspend invocation
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        RemoteCallRunner.call { updateSearch(search.id, A3.z_2(mapOf("alerts" to JsonPrimitive(alerts)))) }
        return Unit
    }
}
