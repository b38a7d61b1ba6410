// Descriptive name of Compose's MultiParagraph (positions and ranges as packed longs); it forwards to androidx.compose.ui.text.MultiParagraph.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Offset's and TextRange's packed values are internal.

package textcore

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy

class MultiParagraph(@JvmField val paragraph: androidx.compose.ui.text.MultiParagraph) {
    @JvmField
    val width: Float = paragraph.width

    fun getLineTop(lineIndex: Int): Float = paragraph.getLineTop(lineIndex)

    fun getLineBottom(lineIndex: Int): Float = paragraph.getLineBottom(lineIndex)

    fun getLineForOffset(offset: Int): Int = paragraph.getLineForOffset(offset)

    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean): Int = paragraph.getLineEnd(lineIndex, visibleEnd)

    fun getLineForVerticalPosition(vertical: Float): Int = paragraph.getLineForVerticalPosition(vertical)

    fun getOffsetForPosition(position: Long): Int = paragraph.getOffsetForPosition(Offset(position))

    fun getRangeForRect(rect: Rect, granularity: Int, inclusionStrategy: TextInclusionStrategy): Long =
        paragraph.getRangeForRect(rect, textGranularity(granularity), inclusionStrategy).packedValue
}

/** The TextGranularity of an int; its constructor is private, so the class's public box-impl makes it. */
private fun textGranularity(value: Int): TextGranularity =
    TextGranularity::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as TextGranularity
