package D0

import kotlinx.coroutines.flow.StateFlow
import sbs.matti.app.data.Me

/**
 * The session (session.SessionState) under its minified name, as the interceptor and the tab
 * actions read it: the bearer token, null when signed out, and the signed-in user's profile.
 */
abstract class e0_2(@JvmField val meFlow: StateFlow<Me?>) {
    /**
     * Volatile because the interceptor reads the token on other threads while sign-in and sign-out
     * write it.
     */
    @JvmField
    @Volatile
    var token: String? = null
}
