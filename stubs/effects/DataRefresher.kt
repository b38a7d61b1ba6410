// Descriptive name of the library object case 0 of app.task.TaskContinuation refreshes (not identified; no job reaches that case):
// refresh is the work app.refresh.RefreshTask runs in its coroutine scope.
package effects

import kotlinx.coroutines.CoroutineScope

interface DataRefresher {
    suspend fun refresh(scope: CoroutineScope)
}
