package app.lambdas

import effects.LaunchedSuspendBlock
import kotlin.coroutines.Continuation

/*
 * The launched blocks of effects.LaunchedSuspendBlock under the name the sign-in, the debounced
 * jobs and the worker wait give them: each call makes that block for its variant (8 verifies the
 * sign-in code, 10 and 12 are the other two) and hands it on as the suspend function it is (the four-capture blocks are launched, so their result is Unit).
 */

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SuspendLaunchLambda(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, variant: Int): suspend (Any?) -> Any? =
    LaunchedSuspendBlock(first, second, third, null, variant) as suspend (Any?) -> Any?

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SuspendLaunchLambda(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, variant: Int): suspend (Any?) -> Unit =
    LaunchedSuspendBlock(first, second, third, fourth, null, variant) as suspend (Any?) -> Unit
