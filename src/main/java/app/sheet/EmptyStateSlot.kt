@file:JvmName("EmptyStateSlotKt")

package app.sheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import graphics.IconImage

/** What a list shows when it has nothing, as [emptyState], with its own [action] content (a button) under the message. */
@Composable
fun emptyStateWithAction(title: String, message: String, icon: IconImage?, action: @Composable () -> Unit) =
    emptyStateColumn(icon, title, message, Modifier, action)
