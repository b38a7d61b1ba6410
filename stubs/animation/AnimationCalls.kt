// Compose's tween and animate (animation-core) as the compiled code calls them; each hands on to the real one.
package animation

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * tween ignores defaults; durationMillis is used even where flagged default.
 */
object AnimationCalls {
    /** tween$default: only the duration is given, delay and easing keep their defaults. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun tween(durationMillis: Int, defaults: Int, marker: Any?): AnimationSpec<Float> =
        androidx.compose.animation.core.tween(durationMillis)

    /** animate$default: the initial velocity is 0. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun animate(initialValue: Float, targetValue: Float, spec: AnimationSpec<Float>, block: (Float, Float) -> Unit, continuation: Any, defaults: Int): Any? =
        suspend { androidx.compose.animation.core.animate(initialValue, targetValue, 0f, spec, block) }.startCoroutineUninterceptedOrReturn(lambdas.SuspendLambda.real(continuation))
}
