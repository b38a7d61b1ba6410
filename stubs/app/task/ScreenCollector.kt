// Descriptive name of the library collector case 10 of app.task.TaskContinuation collects with: each event goes to the
// screen state, with the three values it keeps between events.
package app.task

import app.map.SearchScreenState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ScreenCollector(
    private val first: Ref.ObjectRef<Any?>,
    private val second: Ref.ObjectRef<Any?>,
    private val third: Ref.ObjectRef<Any?>,
    private val screenState: SearchScreenState,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = screenState.onEvent(value, first, second, third)
}
