// Descriptive name of Compose's TextRange helpers on packed longs; they forward to androidx.compose.ui.text.TextRange.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // TextRange's packed-value constructor is internal.

package textcore

import androidx.compose.ui.text.TextRange

object TextRanges {
    @JvmField
    val zero: Long = TextRange.Zero.packedValue

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = TextRange(range).collapsed
}
