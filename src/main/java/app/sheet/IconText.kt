/*
 * Draws one small fact of a listing card, an icon followed by text, with both in a single muted
 * colour.
 */
@file:JvmName("IconTextKt")

package app.sheet

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import graphics.IconImage

/** One fact of a listing card (its area, beds or baths): a small [icon] and the [text]. */
@Composable
fun iconText(icon: IconImage, text: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The icon tint and the text share onSurfaceVariant, so the pair reads as one muted fact.
        val color = MaterialTheme.colorScheme.onSurfaceVariant
        // The icon is 16 dp with a 4 dp gap, which keeps the fact compact beside bodySmall text.
        Icon(icon.imageVector, contentDescription = null, modifier = Modifier.size(16.dp), tint = color)
        Spacer(Modifier.width(4.dp))
        Text(text, style = MaterialTheme.typography.bodySmall, color = color)
    }
}
