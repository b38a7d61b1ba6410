// Descriptive name of the library block case 0 of app.task.TaskContinuation runs in coroutineScope: the refresher's work.
package app.refresh

import effects.DataRefresher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshTask(
    private val refresher: DataRefresher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresher.refresh(scope)
}
