// Another name of kotlinx.coroutines' Flow as the compiled code holds it: it wraps the real flow, and collect takes the caller's continuation.
package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class Flow(@JvmField val flow: kotlinx.coroutines.flow.Flow<Any?>) {
    fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Any): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(lambdas.SuspendLambda.real(continuation))

    companion object {
        /** The real flow behind a wrapper, or the value itself when it is a real flow. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun unwrap(flow: Any?): kotlinx.coroutines.flow.Flow<Any?> =
            if (flow is Flow) flow.flow else flow as kotlinx.coroutines.flow.Flow<Any?>
    }
}
