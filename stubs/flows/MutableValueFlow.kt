// Another name of kotlinx.coroutines' MutableStateFlow (as StateFlowImpl, with updateState); it wraps the real one and collects as it.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

class MutableValueFlow(@JvmField val flow: MutableStateFlow<Any?>) : FlowCollector by flow {
    val subscriptionCount get() = flow.subscriptionCount

    /** Sets [value] when the state holds [expected], or always when expected is null. */
    fun updateState(expected: Any?, value: Any?): Boolean =
        if (expected == null) { flow.value = value; true } else flow.compareAndSet(expected, value)
}
