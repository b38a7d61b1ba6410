// Compose's ContentInViewNode as its bring-into-view effect reads it; the node is internal to foundation, so nothing outside it makes one.
package scrolling

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation

interface ContentInViewNode {
    val bringIntoViewRequests: Requests
    var isAnimationRunning: Boolean
    val scrollingLogic: ScrollingLogic
    var trackingFocusedChild: Boolean

    /** The queue of waiting bring-into-view requests. */
    interface Requests {
        fun resumeAndRemoveAll()

        fun cancelAndRemoveAll(cause: Throwable?)
    }

    /** The scrolling logic, with scroll taking the caller's continuation. */
    interface ScrollingLogic {
        fun scroll(priority: MutatePriority, block: Any?, continuation: Any): Any?
    }
}
