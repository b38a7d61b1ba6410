// The predicate SharingStarted's commands are dropped with until the first START.
package runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

@Suppress("UNUSED_PARAMETER")
class NotStartedPredicate(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(command: Any?): Any? = command != SharingCommand.START
}
