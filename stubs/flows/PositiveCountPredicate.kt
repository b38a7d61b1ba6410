// The predicate SharingStarted.Lazily waits with: a subscription count above zero.
package flows

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class PositiveCountPredicate(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(count: Any?): Any? = (count as Int) > 0
}
