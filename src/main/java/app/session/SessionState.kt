package app.session

import kotlinx.coroutines.flow.StateFlow
import sbs.matti.app.data.Me

/** The session (session.SessionState) under the name the message action reads it by. */
abstract class SessionState(meFlow: StateFlow<Me?>) : D0.e0_2(meFlow) {
    /** The signed-in user's profile; the same flow as meFlow. */
    @JvmField
    val me: StateFlow<Me?> = meFlow
}
