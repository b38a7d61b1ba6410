@file:JvmName("CardKt")
@file:JvmMultifileClass

package app.cards

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.deeplink.DeepLinkHandler
import graphics.IconImage
import ui.refreshProfile

/**
 * The heading of a list of tags: the [icon], the [title] with the number of tags, or the
 * [placeholder] while there are none, and an Add button running [onAdd] when tags can be edited.
 */
@Composable
fun IconImage.AddRemoveTagsTitleSearchFilter(
    title: String,
    placeholder: String,
    totalTags: Int,
    tagsCanEdit: Boolean,
    addEnabled: Boolean = true,
    onAdd: () -> Unit,
) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(imageVector, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
        // A count of 0 shows the placeholder instead of a title with "(0)". For example, a title
        // of "Cities" with 3 tags reads "Cities (3)".
        Text(
            if (totalTags > 0) "$title ($totalTags)" else placeholder,
            modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
            style = MaterialTheme.typography.titleSmall
        )
        // Without tagsCanEdit there is no button at all. addEnabled only disables a button that is
        // shown.
        if (tagsCanEdit) {
            TextButton(onClick = onAdd, enabled = addEnabled) { Text("Add") }
        }
    }
}

/** The pull to refresh of a list also reloads the user and the counts behind the Me badge. */
fun handleRefresh(handler: DeepLinkHandler) = refreshProfile(handler)
