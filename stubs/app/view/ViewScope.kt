// Descriptive name of the library node case 1 of app.task.TaskContinuation collects events for (not identified; no job reaches that case):
// state.events is the flow it collects, onEvent what app.collect.ScopeCollector does with each event.
package app.view

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

interface ViewScope {
    val state: EventSource

    suspend fun onEvent(event: Any?, latest: Ref.ObjectRef<Any?>)
}

/** The source of a node's events (its interactions, as an InteractionSource keeps them). */
interface EventSource {
    val events: Flow<Any?>
}
