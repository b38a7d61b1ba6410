// The frame callback SeekableTransitionState animates its fraction with; it is private to animation-core, so it can't be run from here.
package seeking

import animation.SeekableState
import coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class SeekFrameCallback(scope: CoroutineScope, state: SeekableState, target: Any) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) = throw UnsupportedOperationException("SeekableTransitionState's seek runs only inside animation-core")
}
