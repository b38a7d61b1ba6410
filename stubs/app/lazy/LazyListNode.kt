// Descriptive name of Compose's LazyListState as case 15 of app.task.TaskContinuation (scrollToItem) reads it: position
// is its scroll position (index and offset as int states, update, the last known key), animator its item animator
// (c resets it) and remeasurement its Remeasurement.
package app.lazy

import androidx.compose.ui.layout.Remeasurement
import app.state.RetryCounter

interface LazyListNode {
    val position: Position
    val animator: Animator
    val remeasurement: Remeasurement?

    interface Position {
        val index: RetryCounter
        val offset: RetryCounter
        var lastKey: Any?

        fun update(index: Int, offset: Int)
    }

    interface Animator {
        var b: Any?

        fun c()
    }
}
