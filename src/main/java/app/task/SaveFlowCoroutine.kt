/*
 * Launches a timeout job and reads a boolean from the session scope. It then launches
 * dismissFeature with that boolean on the same scope.
 */
package app.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import S.X_2
import s.a0_2
import u.i_2
import u.k_2

suspend fun saveFlow(scope: CoroutineScope, sessionScope: a0_2, timeout: Long, state: X_2, action: i_2) {
    scope.launch(block = TimeoutBlock(state, timeout, action, null, 0))
    val booleanValue = sessionScope.g()
    scope.launch { dismissFeature(state, booleanValue, action) }
}
