// kotlinx.coroutines' flow operators (first, distinctUntilChanged, buffer) as the compiled code calls them; each hands on to the real one.
package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object FlowCalls {
    /** Stands for kotlinx's internal NO_VALUE marker, which no value the code holds equals. */
    @JvmField val NO_VALUE = Any()

    @JvmStatic fun first(flow: Any?, predicate: suspend (Any?) -> Any?, continuation: Any): Any? =
        suspend { Flow.unwrap(flow).first { predicate(it) as Boolean } }.startCoroutineUninterceptedOrReturn(lambdas.SuspendLambda.real(continuation))

    @JvmStatic fun distinctUntilChanged(flow: Any?): Flow = Flow(Flow.unwrap(flow).distinctUntilChanged())

    @JvmStatic fun buffer(flow: Any?, capacity: Int): Flow = Flow(Flow.unwrap(flow).buffer(capacity))
}
