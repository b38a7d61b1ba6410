// Minified name of Compose's Color.Companion and Color.copy as packed longs; it forwards to androidx.compose.ui.graphics.Color.
package l0

import androidx.compose.ui.graphics.Color

object r_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()

    @JvmField
    val c: Long = Color.White.value.toLong()

    @JvmField
    val f: Long = Color.Transparent.value.toLong()

    /** copy(alpha = alpha) of a packed color. */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
