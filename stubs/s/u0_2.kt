// Minified name of Compose's ScrollingLogic (internal to foundation, final); this holds one (real): f is scroll.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic

class u0_2(@JvmField val real: Any) {
    suspend fun f(priority: MutatePriority, block: suspend Any?.() -> Unit) {
        val scroll: suspend NestedScrollScope.() -> Unit = { block(this) }
        (real as ScrollingLogic).scroll(priority, scroll)
    }
}
