package app.pager

import app.deeplink.DeepLinkHandler
import app.net.RemoteCallRunner
import app.search.ListingActionSender
import kotlin.coroutines.Continuation
import sbs.matti.app.data.ListingDetail
import session.SessionState
import snackbar.SnackbarState

/**
 * Suspend blocks launched on a scope and sharing one class; [id] picks the block and [first] and
 * [second] hold its values:
 * - 22: the session expired (a 401 on a signed-in call): first the SessionState, second the
 *   SnackbarState. The session is signed out and a message says so.
 * - 24: first the DeepLinkHandler, second the message its snackbar shows.
 * - 28: first the ListingDetail, second the channel ("call", "whatsapp") the tap is recorded under.
 */
class SuspendedAction(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int
) : suspend (Any?) -> Any? {

    /**
     * Always returns Unit, and an unknown id does nothing. The casts throw if first and second are
     * not the types the id expects.
     */
    override suspend fun invoke(scope: Any?): Any? {
        when (id) {
            // showSnackbar suspends until the message is dismissed. Signing out first keeps the
            // sign-out from waiting on the message.
            22 -> {
                (first as SessionState).signOut()
                (second as SnackbarState).real.showSnackbar("Your session has expired. Please sign in again.")
            }
            24 -> (first as DeepLinkHandler).snackbar.real.showSnackbar(second as String)
            // The tap is only recorded; its answer and any failure are not shown.
            28 -> RemoteCallRunner.call(ListingActionSender(first as ListingDetail, second as String, 1))
        }
        return Unit
    }
}
