// Descriptive name of Compose's Size functions on packed longs; they forward to androidx.compose.ui.geometry.Size.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Size's packed-value constructor is internal.

package measure

import androidx.compose.ui.geometry.Size

object Sizes {
    @JvmStatic
    fun equalsImpl(first: Long, second: Long): Boolean = Size(first) == Size(second)

    @JvmStatic
    fun toStringImpl(size: Long): String = Size(size).toString()
}
