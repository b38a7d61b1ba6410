package utils

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import common.formatRupees
import decorations.Decorations

/** The border and amount helpers under the names the onboarding screens call them by. */
object UiUtils {

    /**
     * JvmStatic and JvmName let Java call these as UiUtils.border and UiUtils.formatAmount,
     * without INSTANCE.
     */
    @JvmStatic
    @JvmName("border")
    fun border(modifier: Modifier, width: Dp, color: Color, shape: Shape): e0.p_2 = Decorations.border(modifier, width, color, shape)

    @JvmStatic
    fun formatAmount(amount: Long?): String = formatRupees(amount)
}
