// Compose's MutatorMutex.mutate as the compiled code calls it, with the caller's continuation; it hands on to the real one.
package animation

import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object MutexCalls {
    @JvmStatic fun mutate(mutex: Any?, block: suspend () -> Any?, continuation: Any): Any? =
        suspend { (mutex as MutatorMutex).mutate(block = block) }.startCoroutineUninterceptedOrReturn(lambdas.SuspendLambda.real(continuation))
}
