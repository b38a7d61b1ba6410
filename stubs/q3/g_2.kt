// Minified name of kotlinx.coroutines' ChannelFlowOperator; the real one is internal with flowCollect protected, so this
// holds one (real) and reaches it by reflection: h is flowCollect.
package q3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class g_2(@JvmField val real: Any) {
    suspend fun h(collector: FlowCollector<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        Class.forName("kotlinx.coroutines.flow.internal.ChannelFlowOperator")
            .getDeclaredMethod("flowCollect", FlowCollector::class.java, Continuation::class.java)
            .apply { isAccessible = true }.invoke(real, collector, continuation)
    }
}
