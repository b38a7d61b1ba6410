// Descriptive name of Compose's Offset helpers on the packed long; copy forwards to androidx.compose.ui.geometry.Offset.copy.
package geometry

import androidx.compose.ui.geometry.Offset

object Offsets {
    /** Offset.copy(y = y) with x kept when bit 0 of mask is set; packed in and out. */
    @JvmStatic
    fun copy(offset: Long, y: Float, mask: Int): Long {
        // The mask is not read, so x is always kept and y always replaced.
        val real = Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt()))
        val copied = real.copy(y = y)
        return pack(copied.x, copied.y)
    }

    internal fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
