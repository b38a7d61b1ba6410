// kotlinx.coroutines' ChannelFlowTransformLatest; it hands on to the real transformLatest with the given buffer.
package flowinternals

import flows.Flow
import flows.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class TransformLatestFlow(transform: suspend (FlowCollector, Any?) -> Unit, upstream: Any?, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow(Flow.unwrap(upstream).transformLatest<Any?, Any?> { transform(this, it) }.buffer(capacity, overflow).flowOn(context))
