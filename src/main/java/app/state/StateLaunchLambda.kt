package app.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ui.reloadProfile

/**
 * A block launched on the app's scope; [caseIndex] picks it. Case 1 runs once a sign-in succeeds:
 * it reloads the profile with its counts, so the Me badge is right from the start.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class StateLaunchLambda(
    private val appState: AppState,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Starts reloadProfile without a dispatcher hop. It may return COROUTINE_SUSPENDED, and the
     * result then arrives through completion.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { reloadProfile(appState) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
