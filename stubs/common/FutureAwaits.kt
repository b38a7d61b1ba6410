// Stands for androidx.concurrent.futures' ListenableFuture.await as the compiled code calls it (future, continuation); it hands on to the real await.
package common

import androidx.concurrent.futures.await
import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object FutureAwaits {
    /** future.await() in the caller's continuation: the value, or COROUTINE_SUSPENDED while it waits. */
    @JvmStatic
    fun await(future: ListenableFuture<*>, continuation: Continuation<Any?>): Any? =
        suspend { future.await() as Any? }.startCoroutineUninterceptedOrReturn(continuation)

    /** The same, for a launched block (lambdas.SuspendLambda) as the continuation. */
    @JvmStatic
    fun await(future: ListenableFuture<*>, continuation: Any): Any? = await(future, lambdas.SuspendLambda.real(continuation))
}
