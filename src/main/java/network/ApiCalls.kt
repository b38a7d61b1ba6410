package network

import app.net.ApiService
import app.net.RemoteCallRunner
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The call runner as the launched blocks call it: with their own continuation. */
object ApiCalls {

    /**
     * Runs [block] through RemoteCallRunner.call as a suspending call made by [continuation]. A
     * call that completes at once gives its value or its failure; one that suspends resumes the
     * continuation with it as a core.Result.
     */
    @JvmStatic
    fun runCatching(block: suspend (ApiService) -> Any?, continuation: Any): Any? {
        val outcome = (suspend { core.Result(RemoteCallRunner.call(block).fold({ it }, { core.Results.createFailure(it) })) })
            .startCoroutineUninterceptedOrReturn(lambdas.SuspendLambda.real(continuation))
        // Only an immediate result is a core.Result to unwrap. The suspension marker goes back as
        // it is, so the caller suspends.
        return if (outcome is core.Result) outcome.value else outcome
    }
}
