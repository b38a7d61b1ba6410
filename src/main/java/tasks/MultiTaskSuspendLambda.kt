package tasks

import androidx.compose.runtime.MutableState
import app.deeplink.DeepLinkHandler
import app.net.RemoteCallRunner
import app.search.FilterViewModel
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import sbs.matti.app.data.Filters

/**
 * Suspend blocks launched from several places; [id] picks the block and [first], [second] and
 * [third] hold the values it was created with:
 * - 17: the handler, the url and its site-relative part; opens the page signed in.
 * - 20: the city, the purpose and the budget state of the home screen; loads the budget.
 * - 23: the filters, the search view model and the handler; saves the search.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
open class MultiTaskSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    // completion is not used: every call runs as its own suspend invocation
    completion: Continuation<*>?,
    private val id: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(argument: Any?): Any? {
        when (id) {
            17 -> openSignedIn()
            20 -> loadBudget()
            else -> saveSearch()
        }
        return Unit
    }

    // Asks the server for a link that signs the user in on the site and opens it in a Custom Tab;
    // when no link can be made the page still opens, signed out.
    private suspend fun openSignedIn() {
        val handler = first as DeepLinkHandler
        val url = second as String
        val path = third as String
        val result = RemoteCallRunner.call { createWebLink(A3.z_2(mapOf("path" to JsonPrimitive(path)))) }
        handler.openInCustomTab(result.getOrNull()?.url ?: url)
    }

    // Replaces the budget section's data with the one for the chosen purpose; on failure the
    // section keeps what it shows.
    private suspend fun loadBudget() {
        val city = first as String?
        val purpose = second as String
        val budget = third as MutableState<Any?>
        RemoteCallRunner.call { getHomeBudget(city, purpose) }
            .onSuccess { budget.value = jsonmodel.JsonObject(it.element as JsonObject) }
    }

    // Saves the current filters as a search; once saved the header's bookmark shows it as saved.
    private suspend fun saveSearch() {
        val filters = first as Filters
        val viewModel = second as FilterViewModel
        val handler = third as DeepLinkHandler
        val query = filters.toQueryParams() as Map<String, String>
        val features = filters.features as List<String>
        RemoteCallRunner.call { createSearch(query, features) }
            .onSuccess {
                viewModel.saved.value = true
                handler.showMessage(it.message ?: "Search saved. We'll tell you about new matches.")
            }
            .onFailure { handler.showMessage(it.message ?: "Could not save this search.") }
    }
}
