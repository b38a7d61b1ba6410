package app.viewmodel

import app.net.ApiService
import kotlin.coroutines.Continuation

/**
 * A request run through RemoteCallRunner, picked by [id]; id 5 loads the user's saved searches.
 */
class BackgroundTask(
    arity: Int,
    // completion is not used: every call runs as its own suspend invocation
    completion: Continuation<*>?,
    private val id: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(api: Any?): Any? = (api as ApiService).getSavedSearches()
}
