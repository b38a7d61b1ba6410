// Descriptive name of Compose's TextLayoutResult; it forwards to androidx.compose.ui.text.TextLayoutResult.
package textcore

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class LayoutResult(@JvmField val result: TextLayoutResult) {
    @JvmField
    val multiParagraph: MultiParagraph = MultiParagraph(result.multiParagraph)

    fun getLineStart(lineIndex: Int): Int = result.getLineStart(lineIndex)

    /** getBidiRunDirection: the bidi run direction of the character at offset. */
    fun directionAt(offset: Int): ResolvedTextDirection = result.getBidiRunDirection(offset)

    /** getParagraphDirection: the direction of the paragraph holding offset. */
    fun runDirectionAt(offset: Int): ResolvedTextDirection = result.getParagraphDirection(offset)
}
