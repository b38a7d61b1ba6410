package effects

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lambdas.SuspendLambda
import network.ApiClient

/** ApiService.verifyAuth as the sign-in block calls it: with its own continuation. */
fun ApiClient.verify(body: A3.z_2, continuation: Any): Any? =
    suspend { verifyAuth(body) as Any? }.startCoroutineUninterceptedOrReturn(SuspendLambda.real(continuation))
