// Minified name of Compose's TextAlign (a value class over an int): it holds the int and gives the real androidx.compose.ui.text.style.TextAlign.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // TextAlign's int constructor is internal.

package Z0

import androidx.compose.ui.text.style.TextAlign

open class k_2(@JvmField val value: Int) {
    /** The real TextAlign of this value. */
    val textAlign: TextAlign
        get() = TextAlign(value)

    override fun equals(other: Any?): Boolean = other is k_2 && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = textAlign.toString()

    companion object {
        /** The real TextAlign of a holder, or null for a null holder. */
        @JvmStatic
        @JvmName("unwrap")
        fun unwrap(holder: k_2?): TextAlign? = holder?.textAlign
    }
}
