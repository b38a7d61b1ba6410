// Descriptive name of Compose's TextAlign as a boxed object (value = the int); it forwards to androidx.compose.ui.text.style.TextAlign.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // TextAlign's int constructor is internal.

package style

import androidx.compose.ui.text.style.TextAlign as RealTextAlign

class TextAlign(@JvmField val value: Int) {
    /** The real boxed TextAlign. */
    fun toTextAlign(): RealTextAlign = RealTextAlign(value)

    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = toTextAlign().toString()
}
