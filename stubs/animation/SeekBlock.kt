// The seek block SeekableTransitionState runs under its mutex; it is private to animation-core, so it can't be run from here.
package animation

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class SeekBlock(transition: Any?, state: SeekableState, target: Any, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw UnsupportedOperationException("SeekableTransitionState's seek runs only inside animation-core")
}
