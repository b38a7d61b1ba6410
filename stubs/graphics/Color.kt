// Descriptive name of Compose's Color (a value class over a packed long) and its helpers; they forward to androidx.compose.ui.graphics.Color.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

/** A boxed color (value is the packed long), as Compose boxes Color into lists. */
open class Color(@JvmField val value: Long) {
    /** The real boxed Color. */
    fun toColor(): RealColor = RealColor(value.toULong())

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = toColor().toString()

    companion object {
        @JvmField
        val white: Long = RealColor.White.value.toLong()

        @JvmField
        val black: Long = RealColor.Black.value.toLong()

        @JvmField
        val transparent: Long = RealColor.Transparent.value.toLong()

        @JvmField
        val unspecified: Long = RealColor.Unspecified.value.toLong()

        /** The color a draw scope resets its paint to: black. */
        @JvmField
        val defaultColor: Long = RealColor.Black.value.toLong()

        /** copy(alpha = alpha) of a packed color. */
        @JvmStatic
        fun copyAlpha(alpha: Float, color: Long): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The same as copyAlpha. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = copyAlpha(alpha, color)

        @JvmStatic
        fun alphaOf(color: Long): Float = RealColor(color.toULong()).alpha

        @JvmStatic
        fun colorEquals(first: Long, second: Long): Boolean = RealColor(first.toULong()) == RealColor(second.toULong())
    }
}
