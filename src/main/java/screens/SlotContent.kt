package screens

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The bell under a count badge (screens.StateContent) of the top bar. */
object SlotContent {
    /**
     * One lambda held in a static field, so every caller reuses the same instance.
     */
    @JvmField
    val content: @Composable BoxScope.() -> Unit = { Icon(Icons.Outlined.Notifications, "Notifications") }
}
