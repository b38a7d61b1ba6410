// Another name of kotlinx.coroutines' MutableStateFlow: updateState(expected, value) is StateFlowImpl.updateState, a plain set when nothing is expected and compareAndSet otherwise.
package app.flow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
