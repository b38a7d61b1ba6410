// Descriptive name of Compose's MonotonicFrameClock lookup: of(context) is the context's frame clock, and awaitFrame
// is its withFrameNanos.
package app.state

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClocks private constructor(@JvmField val clock: MonotonicFrameClock) {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)

    companion object {
        @OptIn(ExperimentalComposeApi::class)
        @JvmStatic
        fun of(context: CoroutineContext): FrameClocks = FrameClocks(context.monotonicFrameClock)
    }
}
