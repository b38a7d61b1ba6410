package app.lambdas

import androidx.compose.runtime.MutableState
import app.net.ApiService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Suspend blocks sharing one class; [caseIndex] picks the block:
 * - 27: runs against the API and asks it to send a sign-in code to the number in the phone state.
 * - 7: follows the system animation scale, writing each value of the scale flow into the duration
 *   scale's float state.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SuspendBlockLambda private constructor(
    private val caseIndex: Int,
    private val capture0: Any?,
    private val capture1: Any?,
) : suspend (Any?) -> Any? {

    /**
     * This is case 27's constructor. The second capture stays null, since that block reads only
     * the phone.
     */
    constructor(phone: MutableState<*>, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, phone, null)

    /**
     * The flow goes first and the duration scale second, the order the scale block reads them.
     */
    internal constructor(caseIndex: Int, scaleFlow: Any?, durationScale: Any?, completion: Continuation<*>?) :
        this(caseIndex, scaleFlow, durationScale)

    /**
     * Every case but 27 runs the scale block.
     */
    override suspend fun invoke(argument: Any?): Any? = when (caseIndex) {
        // The phone is read from the state when the block runs, so the latest number typed is
        // sent.
        27 -> {
            // Only the digits are sent, so "0300 123-4567" and "03001234567" ask for the same number.
            val phone = ((capture0 as MutableState<*>).value as String).filter { it.isDigit() }
            (argument as ApiService).startAuth(A3.z_2(JsonObject(mapOf("phone" to JsonPrimitive(phone)))))
        }
        else -> {
            val durationScale = (capture1 as E0.Q0_2).d
            (capture0 as Flow<Float>).collect { scale -> durationScale.i(scale) }
            // Unit is the result once the scale flow completes.
            Unit
        }
    }
}

/** The scale-following block (7), as the job the recomposer launches it as. */
@Suppress("UNCHECKED_CAST")
fun SuspendBlockLambda(scaleFlow: Any?, durationScale: Any?, completion: Continuation<*>?, caseIndex: Int): suspend CoroutineScope.() -> Unit =
    SuspendBlockLambda(caseIndex, scaleFlow, durationScale, completion) as suspend CoroutineScope.() -> Unit
