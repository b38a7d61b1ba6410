// Minified name of Compose's RoundedCornerShape; the real one is a final class, so this forwards to it (shape).
package D

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** A rounded-corner shape under every shape name of the code (also shapes.RoundedCornerShape). */
class d_2(val shape: RoundedCornerShape) : Shape by shape, shapes.RoundedCornerShape {

    override fun equals(other: Any?): Boolean = shape == if (other is d_2) other.shape else other

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
