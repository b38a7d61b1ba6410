package shared

import androidx.compose.runtime.MutableState
import app.deeplink.DeepLinkHandler
import app.net.RemoteCallRunner
import kotlin.coroutines.Continuation

/**
 * A search by the typed [text] in [category] with the [features] ticked, on [page]: the listings
 * found go to [results], a failure is shown by [handler], and [loading] is cleared when it ends.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class SearchCoroutine(
    private val text: MutableState<*>,
    private val category: MutableState<*>,
    private val features: MutableState<*>,
    private val page: MutableState<*>,
    private val handler: DeepLinkHandler,
    private val results: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        // q is always sent, even when empty. category is added only when set.
        val query = mutableMapOf("q" to text.value as String)
        (category.value as String?)?.let { query["category"] = it }
        // features and page are read when the search runs. page must hold an Int and features a
        // list of strings, or the casts fail.
        RemoteCallRunner.call { searchListings(query, features.value as List<String>, page.value as Int) }
            .onSuccess { results.value = it.data }
            .onFailure { handler.showMessage(it.message ?: "Could not search.") }
        // Cleared after success and failure alike, since both handlers run before this line.
        loading.value = false
        return Unit
    }
}
