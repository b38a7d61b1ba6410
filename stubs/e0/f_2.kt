// Minified name of Compose's Alignment.Horizontal; it forwards to a real androidx.compose.ui.Alignment.Horizontal.
package e0

import androidx.compose.ui.Alignment

open class f_2(val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment {
    override fun equals(other: Any?): Boolean =
        alignment == if (other is f_2) other.alignment else other

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
