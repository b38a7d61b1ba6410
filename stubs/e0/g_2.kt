// Minified name of Compose's Alignment.Vertical; it forwards to a real androidx.compose.ui.Alignment.Vertical.
package e0

import androidx.compose.ui.Alignment

open class g_2(val alignment: Alignment.Vertical) : Alignment.Vertical by alignment {
    override fun equals(other: Any?): Boolean =
        alignment == if (other is g_2) other.alignment else other

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
