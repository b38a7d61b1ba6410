/*
 * Finishes sign-up. signUp sends the interest answers through SearchRequestLoader; on success it
 * stores the returned user in the session, greets them and navigates home. On failure it shows the
 * error message, and loading is cleared after either outcome.
 */
package app.search

import androidx.compose.runtime.MutableState
import app.deeplink.DeepLinkHandler
import app.net.RemoteCallRunner
import app.lambdas.NavigateOptionsLambda as NavOptionsFunction
import kotlin.coroutines.Continuation
import sbs.matti.app.ui.HomeRoute

class UserSignUp(private val skip: Boolean, private val goals: MutableState<Set<String>>, private val types: MutableState<Set<String>>, private val cities: MutableState<Set<Number>>, private val budget: MutableState<String?>, private val viewModel: DeepLinkHandler, private val loading: MutableState<Boolean>, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? = signUp()

    private suspend fun signUp() {
        // The interests request is built by SearchRequestLoader, which receives skip as is.
        val result = RemoteCallRunner.call(SearchRequestLoader(skip, goals, types, cities, budget))
        result.onSuccess { response ->
            val me = response.user; viewModel.session.setMe(me)
            // The greeting uses personName and falls back to name when personName is blank.
            viewModel.showMessage("Welcome to Matti, ${if (me.personName.isBlank()) me.name else me.personName}!"); viewModel.navigator.navigate(HomeRoute.INSTANCE, NavOptionsFunction(27))
        }
        // When the failure carries no message, a fixed fallback text is shown.
        result.exceptionOrNull()?.let { t -> viewModel.showMessage(t.message ?: "Could not save.") }
        loading.value = false
    }
}
