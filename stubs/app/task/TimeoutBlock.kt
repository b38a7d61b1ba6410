// Descriptive name of the delayed-press job of Compose's clickable (handlePressInteraction): after the tap indication
// delay it emits a press at the press point (packed in pressPoint) and keeps it in the state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // TapIndicationDelay is internal.

package app.task

import androidx.compose.foundation.TapIndicationDelay
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeoutBlock(
    private val state: S.X_2,
    private val pressPoint: Long,
    private val source: u.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(TapIndicationDelay)
        val press = PressInteraction.Press(Offset(Float.fromBits((pressPoint shr 32).toInt()), Float.fromBits(pressPoint.toInt())))
        source.emit(press)
        state.value = press
    }
}
