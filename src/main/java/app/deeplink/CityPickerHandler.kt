package app.deeplink

import app.lambdas.NavigateOptionsLambda
import app.net.RemoteCallRunner
import kotlin.coroutines.Continuation
import sbs.matti.app.ui.HomeRoute

/**
 * The sign-out confirmed on the Me screen ([id] 2): the backend is told to end the session, the
 * app forgets the token and the user whatever it answers, and the user lands on the home screen.
 */
@Suppress("UNUSED_PARAMETER")
class CityPickerHandler(
    private val handler: DeepLinkHandler,
    completion: Continuation<*>?,
    private val id: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(argument: Any?): Any? {
        val session = handler.session
        // The result is not checked, so the sign-out below goes ahead even when this call fails.
        RemoteCallRunner.call { logout() }
        // The token is forgotten only after logout, so the logout request can still carry it.
        session.signOut()
        handler.navigator.navigate(HomeRoute.INSTANCE, NavigateOptionsLambda(27))
        handler.showMessage("Signed out.")
        return Unit
    }
}
