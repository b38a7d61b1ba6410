// The transform a SharingStarted turns subscription counts into commands with; it emits the real strategy's commands for the count.
package flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted

@Suppress("UNUSED_PARAMETER")
class WhileSubscribedBlock(private val started: SharingStarted, completion: Continuation<*>?) : suspend (FlowCollector, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector, count: Any?) {
        collector.emitAll(started.command(MutableStateFlow(count as Int)))
    }
}
