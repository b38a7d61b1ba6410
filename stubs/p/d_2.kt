// Minified name of Compose's animate(initialValue, targetValue, animationSpec, block) over floats; it forwards to
// androidx.compose.animation.core.animate.
package p

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

object d_2 {
    suspend fun e(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>, block: (Float, Float) -> Unit) =
        animate(initialValue, targetValue, 0f, animationSpec, block)
}
