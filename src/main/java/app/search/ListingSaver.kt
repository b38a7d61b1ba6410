package app.search

import androidx.compose.runtime.MutableState
import app.deeplink.DeepLinkHandler
import app.net.ApiException
import app.net.RemoteCallRunner
import kotlinx.serialization.json.JsonObject
import sbs.matti.app.ui.ListingRoute

private class ListingSaver(private val listingId: Long, private val body: JsonObject, private val viewModel: DeepLinkHandler, private val errors: MutableState<Map<String, Any?>?>, private val loading: MutableState<Boolean>) {

    private suspend fun save() {
        val result = RemoteCallRunner.call(UpdateListingCall(listingId, body))
        result.onSuccess { response ->
            viewModel.showMessage(response.message ?: "Saved.")
            dismissSheet(viewModel)
            // The cached result is dropped so the listing is fetched again after the edit.
            SearchResultCache.remove(listingId)
            // Navigates to the id returned by the server, falling back to the edited listing's id.
            val id = response.id ?: listingId
            viewModel.navigator.navigate(ListingRoute(id = id), SelectorFunction(16))
        }
        // Field errors are kept for the form, and a general message is shown alongside them.
        result.exceptionOrNull()?.let { val e = it as ApiException; errors.value = e.errors; viewModel.showMessage(e.message ?: "Check the form.") }
        loading.value = false
    }
}
