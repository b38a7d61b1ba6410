// The onCompletion action the back handler adds to its progress flow (kind 1): it records that the flow was collected to its end.
package flowhooks

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

@Suppress("UNUSED_PARAMETER")
class CompletionFlag(private val completed: Ref.BooleanRef, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(cause: Any?): Any? {
        completed.element = true
        return Unit
    }
}
