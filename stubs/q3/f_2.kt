// Minified name of kotlinx.coroutines' ChannelFlow; the real one is abstract with collectTo protected, so this holds one
// (real) and reaches it by reflection: d is collectTo.
@file:OptIn(InternalCoroutinesApi::class)

package q3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

class f_2(@JvmField val real: ChannelFlow<*>) {
    suspend fun d(scope: ProducerScope<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        ChannelFlow::class.java.getDeclaredMethod("collectTo", ProducerScope::class.java, Continuation::class.java)
            .apply { isAccessible = true }.invoke(real, scope, continuation)
    }
}
