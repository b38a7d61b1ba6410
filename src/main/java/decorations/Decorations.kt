package decorations

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import common.formatRupees

/** The home screen's border and price label helpers. */
object Decorations {

    /** The modifier with a border of [width] in [color], following [shape]. */
    @JvmStatic
    @JvmName("border")
    fun border(modifier: Modifier, width: Dp, color: Color, shape: Shape): e0.p_2 =
        e0.ModifierAdapter.wrap(e0.ModifierAdapter.unwrap(modifier).border(width, color, shape))

    /** A price in rupees, e.g. "Rs 50 lakh". */
    @JvmStatic
    fun formatPrice(amount: Long?): String = formatRupees(amount)
}
