// Another name of Compose's Animatable, as the animate-to-target effect reads it; p.c_2 (which holds the real one) implements it.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface AnimatedValue {
    val targetState: State<Any?>

    fun currentValue(): Any?

    suspend fun animateTo(target: Any?, spec: AnimationSpec<Any?>)

    /**
     * Unlike Animatable, animateTo drops block, returning no AnimationResult.
     */
    companion object {
        /** Animatable.animateTo$default with the caller's continuation; the initial velocity and end listener keep their defaults. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun animateTo(animated: AnimatedValue, target: Any?, spec: AnimationSpec<Any?>, block: Any?, continuation: Any, defaults: Int): Any? =
            suspend { animated.animateTo(target, spec) }.startCoroutineUninterceptedOrReturn(lambdas.SuspendLambda.real(continuation))
    }
}
