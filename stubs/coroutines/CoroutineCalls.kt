// kotlinx.coroutines' coroutineScope, delay and Job as the compiled code calls them, with the caller's continuation; each hands on to the real one.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.job

object CoroutineCalls {
    @JvmStatic fun coroutineScope(block: suspend (Any?) -> Any?, continuation: Any): Any? =
        suspend { kotlinx.coroutines.coroutineScope { block(CoroutineScope.wrap(this)) } }.startCoroutineUninterceptedOrReturn(lambdas.SuspendLambda.real(continuation))

    @JvmStatic fun delay(timeMillis: Long, continuation: Any): Any? =
        suspend { kotlinx.coroutines.delay(timeMillis) }.startCoroutineUninterceptedOrReturn(lambdas.SuspendLambda.real(continuation))

    @JvmStatic fun getJob(context: CoroutineContext): Job = Job(context.job)

    /** The real Job, with join taking the caller's continuation. */
    class Job(@JvmField val job: kotlinx.coroutines.Job) {
        fun cancel(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

        fun join(continuation: Any): Any? = suspend { job.join() }.startCoroutineUninterceptedOrReturn(lambdas.SuspendLambda.real(continuation))
    }
}
