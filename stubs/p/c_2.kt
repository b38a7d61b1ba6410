// Minified name of Compose's Animatable; the real one is a final class, so this holds one (animatable): c is animateTo.
package p

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

class c_2<T, V : AnimationVector>(@JvmField val animatable: Animatable<T, V>) : animation.AnimatedValue {
    suspend fun c(targetValue: T, animationSpec: AnimationSpec<T>) = animatable.animateTo(targetValue, animationSpec)

    override val targetState = androidx.compose.runtime.derivedStateOf<Any?> { animatable.targetValue }

    override fun currentValue(): Any? = animatable.value

    @Suppress("UNCHECKED_CAST")
    override suspend fun animateTo(target: Any?, spec: AnimationSpec<Any?>) {
        animatable.animateTo(target as T, spec as AnimationSpec<T>)
    }
}
