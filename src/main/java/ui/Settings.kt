@file:JvmName("SettingsKt")

package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Badge
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.deeplink.DeepLinkHandler
import app.net.RemoteCallRunner
import kotlinx.coroutines.launch
import vector.ImageVector

/**
 * A row of the settings card: its [icon] and [title], [subtitle] under it when given, a count when
 * [badge] is above zero and an arrow. A [destructive] row (sign out) is drawn in the error colour;
 * the [last] row of the card has no divider under it. Tapping runs [onClick].
 */
@Composable
fun settingsRow(
    icon: ImageVector,
    title: String,
    subtitle: String?,
    badge: Int = 0,
    destructive: Boolean = false,
    last: Boolean = false,
    onClick: () -> Unit
) {
    // A destructive row draws both icon and title in the error colour; otherwise the icon is
    // primary and the title onSurface.
    val tint = if (destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
    Column {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(icon.imageVector, contentDescription = null, modifier = Modifier.size(22.dp), tint = tint)
            // weight(1f) gives the text the room left by the icon, badge and arrow, so a long
            // subtitle is cut with an ellipsis rather than pushing them off the row.
            Column(modifier = Modifier.weight(1f).padding(horizontal = 14.dp)) {
                Text(
                    title,
                    style = MaterialTheme.typography.titleSmall,
                    color = if (destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
                )
                if (subtitle != null) {
                    Text(subtitle, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
                }
            }
            // A zero or negative count shows no badge.
            if (badge > 0) Badge(modifier = Modifier.padding(end = 8.dp)) { Text(badge.toString()) }
            if (!destructive) {
                Icon(
                    Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
        // 52dp is 16 row padding + 22 icon + 14 text padding, so the divider starts under the
        // text, not under the icon.
        if (!last) HorizontalDivider(modifier = Modifier.padding(start = 52.dp))
    }
}

/**
 * Reloads the signed-in profile (GET me) in the background; the user and the counts behind the Me
 * badge are replaced when it answers, and a failure leaves them as they are.
 */
fun refreshProfile(handler: DeepLinkHandler) {
    // The caller does not wait; the load runs on the handler's scope and ends with it.
    coroutines.CoroutineScope.unwrap(handler.scope).launch { reloadProfile(handler) }
}

/** GET me into the session: the user and the counts. Without a token there is nothing to load. */
suspend fun reloadProfile(handler: DeepLinkHandler) {
    val session = handler.session
    if (session.token == null) return
    // Only a successful answer writes to the session.
    RemoteCallRunner.call { getMe() }.onSuccess { session.setMe(it) }
}
