/*
 * Draws one tappable account-menu row from plain values and a click callback. It keeps no state of
 * its own, so the caller decides the badge count and what the tap does.
 */
package app.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * A row of the account menu: its icon, [title] and [subtitle], a count when [badge] is above
 * zero, and an arrow (an "opens outside" mark when [external]). Tapping runs [onClick].
 */
@Composable
fun menuRow(icon: ImageVector, title: String, subtitle: String, badge: Int = 0, external: Boolean = false, onClick: () -> Unit) {
    // clickable comes before padding, so the padded area is part of the tap target and the ripple
    // spans the full row width.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
        // weight(1f) gives the text column all the width the icons and badge leave, so the badge
        // and arrow stay at the end however long the title is.
        Column(modifier = Modifier.weight(1f).padding(horizontal = 14.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
        }
        // A count of 0 or below draws nothing, and 0 is the default; a count of 5 shows a badge
        // reading 5.
        if (badge > 0) Badge(modifier = Modifier.padding(end = 8.dp)) { Text(badge.toString()) }
        // Both icons pass a null contentDescription, so accessibility services announce only the
        // row's two texts.
        Icon(
            if (external) Icons.AutoMirrored.Outlined.OpenInNew else Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}
