// Compose's Transition as the seek effect reads it (its total duration state, internal to animation-core).
package animation

import androidx.compose.runtime.State

interface TransitionHandle {
    val totalDurationNanos: State<Any?>
}
