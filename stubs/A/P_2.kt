// Minified name of Compose's PagerState; it forwards to a real androidx.compose.foundation.pager.PagerState: w is its
// awaitLayoutModifier (c waits for the first layout), h coerceInPageRange, r snapToItem and c scroll.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // awaitLayoutModifier and snapToItem are internal.

package A

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState

open class P_2(@JvmField val state: PagerState) {
    @JvmField
    val w = FirstLayout(state)

    /** coerceInPageRange(page), through PagerState's public synthetic accessor. */
    fun h(page: Int): Int =
        PagerState::class.java.getMethod("access\$coerceInPageRange", PagerState::class.java, Int::class.javaPrimitiveType)
            .invoke(null, state, page) as Int

    fun r(page: Int, offsetFraction: Float, forceRemeasure: Boolean) = state.snapToItem(page, offsetFraction, forceRemeasure)

    suspend fun c(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = state.scroll(priority, block)

    class FirstLayout(private val state: PagerState) {
        suspend fun c() = state.awaitLayoutModifier.waitForFirstLayout()
    }
}
