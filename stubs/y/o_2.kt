// Minified name of Compose's LazyListState; the real one is a final class, so this forwards to it (state).
package y

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

/** A lazy list's scroll state under the app's name; hand state to Compose. */
class o_2 private constructor(val state: LazyListState) : ScrollableState by state {

    /**
     * Wrappers of one state compare equal; wrap never reuses one.
     */
    override fun equals(other: Any?): Boolean = state == if (other is o_2) other.state else other

    override fun hashCode(): Int = state.hashCode()

    /** scroll(priority, block) with a scrollToItem block (E.n0_2). */
    suspend fun c(priority: MutatePriority, block: E.n0_2) = state.scroll(priority) { block.invoke(this) }

    companion object {
        /** The adapter for a real state (the object itself when it already is one). */
        @JvmStatic
        fun wrap(state: LazyListState): o_2 = o_2(state)
    }
}
