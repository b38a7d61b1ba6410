/*
 * Runs one of many suspend bodies, chosen by kind, from one lambda type. The bodies cover
 * saved-search API calls that write results into Compose state, ApiService calls for photo upload
 * and search creation, interaction emission, flow and channel forwarding, and a channel-driven
 * event loop. Each constructor fixes kind and the bound values once. invoke then casts those
 * values back to the types its branch expects, so a kind paired with the wrong values fails with a
 * ClassCastException only when invoked.
 */
package app.search

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import app.net.ApiException
import app.net.ApiService
import app.net.RemoteCallRunner
import app.upload.MultipartFactory
import app.viewmodel.BackgroundTask
import app.viewmodel.SearchViewModel
import java.io.File
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import sbs.matti.app.data.Filters
import sbs.matti.app.data.SavedSearch
import sbs.matti.app.data.SavedSearchList

/**
 * Suspend block shared by several call sites; [kind] selects which body runs.
 * [captured] and [state] hold the values bound when the block was created.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SearchSuspendTask : suspend (Any?) -> Any? {
    val kind: Int
    val captured: Any?
    val state: Any?

    // completion is not used: every call runs as its own suspend invocation
    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) {
        // This form leaves state null, so it suits only branches that read captured alone;
        // branches 0, 1, 4, 5, 6, 12, 13 and the default all read state.
        this.kind = kind
        this.captured = captured
        this.state = null
    }

    constructor(state: Any?, captured: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.state = state
        this.captured = captured
    }

    override suspend fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> {
                // The confirmation message is shown only when the call succeeds; a failure
                // produces no message or error state in this branch.
                val result = RemoteCallRunner.execute(SearchRequestTask(state as SavedSearch, null, 1))
                val viewModel = captured as SearchViewModel
                result.onSuccess { viewModel.showMessage("Saved search deleted.") }
                Unit
            }
            1 -> {
                // On success the list in state is replaced; on failure only captured receives the
                // ApiException, so state keeps its previous list.
                val result = RemoteCallRunner.execute(BackgroundTask<Any?>(2, null, 5))
                val savedSearches = state as MutableState<Any?>
                result.onSuccess { savedSearches.value = (it as SavedSearchList).searches }
                val error = captured as MutableState<Any?>
                result.onFailure { error.value = it as ApiException }
                Unit
            }
            2 -> {
                (argument as ApiService).uploadPhotos(MultipartFactory.filePart(captured as File, "photo"))
            }
            3 -> {
                // Both casts are unchecked on erased generics, so entries of another type fail
                // later, where they are read, not here.
                val filters = captured as Filters
                (argument as ApiService).createSearch(filters.toQueryParams() as Map<String, String>, filters.features as List<String>)
            }
            // Branches 4 and 5 share the same body: the interaction bound in captured is emitted
            // into the source held in state.
            4 -> {
                (state as MutableInteractionSource).emit(captured as Interaction)
                Unit
            }
            5 -> {
                (state as MutableInteractionSource).emit(captured as Interaction)
                Unit
            }
            6 -> {
                (state as q2.r_2).a(captured as E2.g_2, 1)
            }
            7 -> {
                (captured as q3.f_2).d(argument as ProducerScope<Any?>)
                Unit
            }
            8 -> {
                (captured as q3.g_2).h(argument as FlowCollector<Any?>)
                Unit
            }
            9 -> {
                (captured as FlowCollector<Any?>).emit(argument)
                Unit
            }
            10 -> {
                // The launched task lives only while one element is awaited; the finally cancels
                // it whether receive returns or throws, and the received element becomes the
                // result.
                val job = (argument as CoroutineScope).launch(block = BackgroundTask(2, null, 6))
                try {
                    (captured as ReceiveChannel<*>).receive()
                } finally {
                    job.cancel()
                }
            }
            11 -> {
                val owner = captured as N1.b_2
                val scope = argument as CoroutineScope
                try {
                    // handle events until the scope is no longer active
                    while (scope.coroutineContext.isActive) {
                        // Each pass suspends on owner.f, then reads two values from owner.e and
                        // passes them with the event to N1.b_2.b.
                        val event = (owner.f as ReceiveChannel<*>).receive() as s.S_2
                        val first = (owner.e as a1.c_2).z(s.Q_2.a)
                        val second = (owner.e as a1.c_2).z(s.Q_2.b)
                        N1.b_2.b(owner, owner.b as s.u0_2, event, first, second)
                    }
                } finally {
                    // owner.g is cleared even when receive throws, for example on cancellation or
                    // a closed channel.
                    owner.g = null
                }
                Unit
            }
            12 -> {
                (state as s.u0_2).f(MutatePriority.UserInput, captured as suspend Any?.() -> Unit)
                Unit
            }
            // The job in state must finish before e is called on captured.
            13 -> {
                (state as Job).join()
                (captured as s.a0_2).e()
                Unit
            }
            else -> {
                // The list is handed to the collector with captured, and collect returns only when
                // collection of the interactions flow ends.
                val interactions = ArrayList<Interaction>()
                (state as MutableInteractionSource).interactions.collect(
                    I.D_2(7, interactions, captured as MutableState<*>)
                )
                Unit
            }
        }
    }
}
