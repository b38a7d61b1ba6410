// A MutableStateFlow of the app under p3.Q_2, the minified StateFlow name the Java casts the app's flows to; it forwards to a real MutableStateFlow.
package p3

import kotlinx.coroutines.flow.MutableStateFlow

class MutableStateFlowAdapter(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), Q_2 {
    companion object {
        /** MutableStateFlow(initial), as a Q_2. */
        @Suppress("UNCHECKED_CAST")
        fun <T> of(initial: T): MutableStateFlow<T> = MutableStateFlowAdapter(initial) as MutableStateFlow<T>
    }
}
