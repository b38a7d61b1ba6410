// Descriptive name of Compose's SizeKt; center forwards to androidx.compose.ui.geometry.Size.center (packed longs in and out).
package geometry

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center

object SizeMath {
    @JvmStatic
    fun center(size: Long): Long {
        val center = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())).center
        return Offsets.pack(center.x, center.y)
    }
}
