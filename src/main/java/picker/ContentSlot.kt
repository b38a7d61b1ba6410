package picker

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/**
 * Composable content selected by [kind]: 7 is the title slot of AppUtils.TitleBar, the title
 * followed by the bar's own content.
 */
class ContentSlot(val kind: Int, val title: String, val content: @Composable () -> Unit) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Weighted children are measured last, so content keeps its full width and a long title is
        // ellipsized instead.
        Row(verticalAlignment = Alignment.CenterVertically) {
            TitleText()
            content()
        }
    }

    // The title takes the room the content leaves and is cut to one line.
    @Composable
    private fun RowScope.TitleText() {
        Text(title, modifier = Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
