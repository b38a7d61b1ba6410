// Descriptive name of the library collector case 1 of app.task.TaskContinuation collects with: each event goes to the
// node, with the latest one it kept.
package app.collect

import app.view.ViewScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ScopeCollector(
    @Suppress("UNUSED_PARAMETER") id: Int,
    private val latest: Ref.ObjectRef<Any?>,
    private val scope: ViewScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.onEvent(value, latest)
}
