// Minified name of Compose's RoundedCornerShapeKt: a is CircleShape, a(size) is RoundedCornerShape(size); as D.d_2.
package D

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    /** CircleShape. */
    @JvmField
    val a: d_2 = d_2(CircleShape)

    /** RoundedCornerShape(size), size in dp. */
    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))
}
