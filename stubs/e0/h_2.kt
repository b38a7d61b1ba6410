// Minified name of Compose's BiasAlignment (a 2D alignment); it forwards to a real androidx.compose.ui.Alignment.
package e0

import androidx.compose.ui.Alignment

open class h_2(val alignment: Alignment) : d_2, Alignment by alignment {
    override fun equals(other: Any?): Boolean =
        alignment == if (other is h_2) other.alignment else other

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
