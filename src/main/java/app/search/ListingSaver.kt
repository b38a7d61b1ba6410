package app.search

import androidx.compose.runtime.MutableState
import app.deeplink.DeepLinkHandler
import app.net.ApiException
import app.net.RemoteCallRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import sbs.matti.app.ui.ListingRoute

class ListingSaver(private val listingId: Long, private val body: JsonObject, private val viewModel: DeepLinkHandler, private val errors: MutableState<Map<String, Any?>?>, private val loading: MutableState<Boolean>) : a3.e_2<Any?, Any?, Any?> {

    /**
     * As the submit action builds it: the body under its wrapper name, the states under their
     * minified name, and the continuation slot of a coroutine lambda.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(listingId: Long, body: A3.z_2, viewModel: DeepLinkHandler, errors: S.X_2, loading: S.X_2, completion: Continuation<*>?) :
        this(listingId, body.element as JsonObject, viewModel, errors.real as MutableState<Map<String, Any?>?>, loading.real as MutableState<Boolean>)

    /** The launched block: [save], run under the continuation the launch gives it. */
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? = ::save.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun save() {
        val result = RemoteCallRunner.call(UpdateListingCall(listingId, body))
        result.onSuccess { response ->
            viewModel.showMessage(response.message ?: "Saved.")
            dismissSheet(viewModel)
            // The cached result is dropped so the listing is fetched again after the edit.
            SearchResultCache.remove(listingId)
            // Navigates to the id returned by the server, falling back to the edited listing's id.
            val id = response.id ?: listingId
            viewModel.navigator.navigate(ListingRoute(id, null, 2), SelectorFunction(16))
        }
        // Field errors are kept for the form, and a general message is shown alongside them.
        result.exceptionOrNull()?.let { val e = it as ApiException; errors.value = e.errors as Map<String, Any?>?; viewModel.showMessage(e.message ?: "Check the form.") }
        loading.value = false
    }
}
