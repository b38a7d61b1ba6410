/*
 * Draws a picker field as an outlined, rounded card with an optional leading icon, a label over
 * the chosen value, and a trailing drop-down arrow. It holds no state, since the value shown and
 * what a tap does both come from the caller. Disabling does two things together: the click is
 * turned off, and every icon and text is dimmed through one shared alpha.
 */
@file:JvmName("PickerFields")

package pickers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import graphics.IconImage

/**
 * A field that opens a picker: its [label] over the chosen [value] (or the prompt the caller puts
 * there), with a leading [icon]. Tapping runs [onClick] unless the field is disabled.
 */
@Composable
fun pickerField(label: String, value: String?, icon: IconImage?, enabled: Boolean = true, onClick: () -> Unit) {
    // One alpha dims the whole field: with enabled false it is 0.5, so each colour below, copied
    // with it, draws at half its opacity.
    val alpha = if (enabled) 1f else 0.5f
    // clickable(enabled) keeps a disabled card on screen while it ignores taps.
    OutlinedCard(
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick),
        shape = RoundedCornerShape(12.dp)
    ) {
        Row(modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            // With a null icon nothing takes its place, and the text column's start padding drops
            // to 0 dp instead of 12.
            if (icon != null) {
                Icon(
                    icon.imageVector,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colorScheme.primary.copy(alpha = alpha)
                )
            }
            // weight(1f) gives the text all the width the icon and arrow leave, which pins the
            // arrow to the end.
            Column(modifier = Modifier.weight(1f).padding(start = if (icon != null) 12.dp else 0.dp)) {
                Text(
                    label,
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = alpha)
                )
                // A null value draws as empty text, so the card keeps its height; a long value is
                // cut to one line ending in an ellipsis.
                Text(
                    value.orEmpty(),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodyLarge,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = alpha)
                )
            }
            // The arrow is decorative, with no content description, and dims with the rest.
            Icon(Icons.Filled.ArrowDropDown, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = alpha))
        }
    }
}
