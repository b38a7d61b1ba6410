// The predicate the infinite transition waits with: a duration scale above zero.
package animation

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class PositiveScalePredicate(arity: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scale: Any?): Any? = (scale as Float) > 0f
}
