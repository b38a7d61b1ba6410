// Minified name of Compose's Offset as a boxed object (a = packed value); it forwards to androidx.compose.ui.geometry.Offset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Offset's packed-value constructor and field are internal.

package k0

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    val offset: Offset get() = Offset(a)

    override fun equals(other: Any?): Boolean = other is b_2 && offset == other.offset

    override fun hashCode(): Int = offset.hashCode()

    override fun toString(): String = offset.toString()

    companion object {
        /** The box of a real offset, as the real gesture detectors hand one on boxed to a Java callback. */
        @JvmStatic
        fun of(offset: Any): b_2 = b_2((offset as Offset).packedValue)


        /** minus: first - second, as packed offsets. */
        @JvmStatic
        fun h(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue
    }
}
