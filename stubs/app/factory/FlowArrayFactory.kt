// Another name of the array factory lambda of kotlinx.coroutines' combine (it captures the flows and makes an array
// of their count).
package app.factory

import kotlinx.coroutines.flow.Flow

class FlowArrayFactory(@JvmField val flows: Array<out Flow<*>>) : () -> Array<Any?> {
    override fun invoke() = arrayOfNulls<Any?>(flows.size)
}
