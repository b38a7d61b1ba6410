// Minified name of Compose's graphics helpers: a is RectangleShape (under the app's Shape name androidx.lifecycle.L),
// k is compositeOver on packed colors; they forward to androidx.compose.ui.graphics.
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver

object n_2 {
    @JvmField
    val a: androidx.lifecycle.L = ShapeAdapter(RectangleShape)

    /** foreground.compositeOver(background). */
    @JvmStatic
    fun k(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** A real Shape under the name androidx.lifecycle.L; it forwards to shape. */
    class ShapeAdapter(val shape: Shape) : androidx.lifecycle.L, Shape by shape {
        // Equals its bare shape, but RectangleShape, comparing by identity, won't equal back.
        override fun equals(other: Any?): Boolean = shape == if (other is ShapeAdapter) other.shape else other

        override fun hashCode(): Int = shape.hashCode()

        override fun toString(): String = shape.toString()
    }
}
