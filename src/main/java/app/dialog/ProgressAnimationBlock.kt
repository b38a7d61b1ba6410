package app.dialog

import androidx.compose.animation.core.SeekableTransitionState
import kotlin.coroutines.Continuation

/**
 * One step of the animation back from a cancelled back gesture: the transition seeks to [progress]
 * towards [entry], and at 0 it snaps to [entry].
 */
class ProgressAnimationBlock(
    private val progress: Float,
    private val state: p.X_2,
    private val entry: I1.i_2,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val transition = state.state as SeekableTransitionState<Any?>
        // A negative progress neither seeks nor snaps.
        if (progress > 0f) {
            transition.seekTo(progress, entry.real)
        }
        // At 0 the transition snaps to entry instead of seeking, which ends the animation there.
        if (progress == 0f) {
            transition.snapTo(entry.real)
        }
        return Unit
    }
}
