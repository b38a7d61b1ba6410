// Minified name of the run block of Compose's Recomposer.runRecomposeAndApplyChanges: given the parent frame clock, it
// runs the real recomposer's loop.
package S

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class s0_2(private val recomposer: t0_2, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    /**
     * Ignores frameClock, which the real run block uses.
     */
    override suspend fun invoke(frameClock: Any?): Any? = recomposer.real.runRecomposeAndApplyChanges()
}
