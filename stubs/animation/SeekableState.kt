// Compose's SeekableTransitionState as its seek effect reads it; the members read are internal to animation-core, so nothing outside it makes one.
package animation

import androidx.compose.runtime.State

interface SeekableState {
    val currentState: State<Any?>
    val fraction: Fraction
    val transition: Any?
    val mutex: Any?

    /** The seek fraction, read with floatValue(). */
    interface Fraction {
        fun floatValue(): Float
    }
}
