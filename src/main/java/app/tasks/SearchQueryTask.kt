package app.tasks

import app.net.RemoteCallRunner
import app.search.FilterViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Loads the map points for the view model's filters, inside [bbox] when the map has reported its
 * bounds. A [debounce] run waits first: the map reports its bounds on every scroll and zoom, and
 * each report cancels the run before it, so only the last one reaches the server.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
open class SearchQueryTask(
    private val debounce: Boolean,
    private val viewModel: FilterViewModel,
    private val bbox: String?,
    // completion is not used: every call runs as its own suspend invocation
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(argument: Any?): Any? {
        if (debounce) {
            delay(400)
        }
        val filters = viewModel.filters
        val query = filters.toQueryParams() as Map<String, String>
        val features = filters.features as List<String>
        // On failure the map keeps the points it shows.
        RemoteCallRunner.call { getListingsMap(query, features, bbox) }.onSuccess { result ->
            viewModel.resultsState.value = result.points
            // A capped answer holds only part of the matches, so the map asks to zoom in.
            viewModel.zoomHintVisible.value = result.capped
        }
        return Unit
    }
}
