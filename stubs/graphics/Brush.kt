// Descriptive name of Compose's Brush as the tree's CanvasDrawScope uses it: it holds a real androidx.compose.ui.graphics.Brush and forwards applyTo;
// toColor is Color(argb), createPaint is Paint() (as a paint.PaintHolder).
package graphics

import androidx.compose.ui.geometry.Size
import paint.PaintHolder
import androidx.compose.ui.graphics.Brush as RealBrush
import androidx.compose.ui.graphics.Color as RealColor

open class Brush(val brush: RealBrush) {
    /** brush.applyTo(size, paint, alpha); size is packed (width high, height low). */
    fun applyTo(alpha: Float, size: Long, paint: PaintHolder) {
        brush.applyTo(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), paint.real, alpha)
    }

    companion object {
        /** Color(argb) as a packed color. */
        @JvmStatic
        fun toColor(argb: Int): Long = RealColor(argb).value.toLong()

        @JvmStatic
        fun createPaint(): PaintHolder = PaintHolder()
    }
}
