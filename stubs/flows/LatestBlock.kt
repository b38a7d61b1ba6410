// The transform collectLatest hands to transformLatest: it runs the action on each value.
package flows

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LatestBlock(private val action: Any?, completion: Continuation<*>?) : suspend (FlowCollector, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector, value: Any?) {
        (action as suspend (Any?) -> Any?)(value)
    }
}
