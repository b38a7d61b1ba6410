// Minified name of Compose's MouseWheelScrollingLogic (Compose 1.8; the foundation 1.7.6 on the class path scrolls the
// wheel inside ScrollableNode and has no such class): b is the ScrollingLogic, e the density, f the channel of wheel
// deltas, g the job receiving them; b(...) scrolls the logic by one delta.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N1

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class b_2(@JvmField val b: s.u0_2, @JvmField val e: a1.c_2) {
    @JvmField
    val f = Channel<s.S_2>(Channel.UNLIMITED)

    @JvmField
    var g: Job? = null

    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        suspend fun b(owner: b_2, logic: s.u0_2, delta: s.S_2, threshold: Float, speed: Float) {
            logic.f(MutatePriority.UserInput) { (this as NestedScrollScope).scrollBy(delta.a, NestedScrollSource.UserInput) }
        }
    }
}
