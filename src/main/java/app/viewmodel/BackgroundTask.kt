package app.viewmodel

import app.net.ApiService
import kotlin.coroutines.Continuation

/**
 * A request run through RemoteCallRunner, picked by [id]; id 5 loads the user's saved searches.
 */
@Suppress("UNCHECKED_CAST")
class BackgroundTask<R>(
    arity: Int,
    // completion is not used: every call runs as its own suspend invocation
    completion: Continuation<*>?,
    private val id: Int,
) : suspend (Any?) -> R {

    // R is what the caller takes it as: the saved searches for the API, Unit for a launched job.
    override suspend fun invoke(api: Any?): R = (api as ApiService).getSavedSearches() as R
}
