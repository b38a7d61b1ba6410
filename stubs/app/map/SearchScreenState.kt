// Descriptive name of the library node case 10 of app.task.TaskContinuation collects events for (not identified; no job reaches that case):
// state.events is the flow, onEvent what app.task.ScreenCollector does with each event.
package app.map

import app.view.EventSource
import kotlin.jvm.internal.Ref

interface SearchScreenState {
    val state: EventSource

    suspend fun onEvent(event: Any?, first: Ref.ObjectRef<Any?>, second: Ref.ObjectRef<Any?>, third: Ref.ObjectRef<Any?>)
}
