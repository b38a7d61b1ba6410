// Minified name of Compose's SolidColor (a brush of one packed color); it holds a real androidx.compose.ui.graphics.SolidColor.
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class M(color: Long) {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is M && brush == other.brush

    override fun hashCode(): Int = brush.hashCode()

    override fun toString(): String = brush.toString()
}
