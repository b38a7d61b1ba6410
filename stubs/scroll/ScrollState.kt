// Descriptive name of Compose's ScrollState; the real one is a final class, so this forwards to it (state).
package scroll

import androidx.compose.foundation.gestures.ScrollableState

/** A scroll state under the app's name; hand state to Compose. */
class ScrollState private constructor(val state: androidx.compose.foundation.ScrollState) : ScrollableState by state {

    override fun equals(other: Any?): Boolean = state == if (other is ScrollState) other.state else other

    override fun hashCode(): Int = state.hashCode()

    companion object {
        /** The adapter for a real scroll state. */
        @JvmStatic
        fun wrap(state: androidx.compose.foundation.ScrollState): ScrollState = ScrollState(state)
    }
}
