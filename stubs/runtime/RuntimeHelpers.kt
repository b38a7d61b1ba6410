// Compose's snapshotFlow and monotonicFrameClock as the compiled code calls them; each hands on to the real one.
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import flows.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object RuntimeHelpers {
    @JvmStatic fun snapshotFlow(block: () -> Any?): Flow = Flow(androidx.compose.runtime.snapshotFlow(block))

    /**
     * Without a clock this throws NullPointerException, where Compose's monotonicFrameClock throws
     * IllegalStateException.
     */
    @JvmStatic fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context[MonotonicFrameClock]!!)

    /** The real frame clock, with withFrameNanos taking the caller's continuation. */
    class FrameClock(@JvmField val clock: MonotonicFrameClock) {
        fun withFrameNanos(onFrame: (Long) -> Any?, continuation: Any): Any? =
            suspend { clock.withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(lambdas.SuspendLambda.real(continuation))
    }
}
