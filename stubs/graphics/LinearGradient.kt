// Descriptive name of Compose's LinearGradient brush; it forwards to the real one from androidx.compose.ui.graphics.Brush.linearGradient.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import android.graphics.Shader

/** colors holds boxed graphics.Color; start and end are packed offsets (x high, y low). */
class LinearGradient(colors: List<*>, start: Long, end: Long) : ShaderBrush() {
    private val gradient: ShaderBrush = Brush.linearGradient(
        colors.map { (it as Color).toColor() },
        Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = gradient.createShader(size)

    override fun equals(other: Any?): Boolean = other is LinearGradient && other.gradient == gradient

    override fun hashCode(): Int = gradient.hashCode()

    override fun toString(): String = gradient.toString()
}
