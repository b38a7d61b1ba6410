package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.sheet.ButtonVariant
import app.sheet.chipRow
import app.sheet.errorState
import app.sheet.loadingIndicator
import graphics.IconImage

/**
 * The widget kit's buttons, chips and list states under the names the home and listing screens
 * call them by; each hands on to its one widget in app.sheet.
 */
object Components {

    @JvmStatic
    @JvmName("button")
    @Composable
    fun button(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        variant: ButtonVariant = ButtonVariant.Primary,
        icon: IconImage? = null,
        enabled: Boolean = true,
        loading: Boolean = false,
        height: Dp = 48.dp
    ) = app.sheet.button(text, onClick, modifier, variant, icon?.imageVector, enabled, loading, height)

    @JvmStatic
    @Composable
    fun choiceChip(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, icon: IconImage? = null) =
        chipRow(text, selected, onClick, modifier, icon)

    @JvmStatic
    @Composable
    fun emptyState(
        icon: IconImage?,
        title: String,
        message: String,
        modifier: Modifier = Modifier,
        actionLabel: String? = null,
        onAction: (() -> Unit)? = null
    ) = app.sheet.emptyState(icon, title, message, modifier, actionLabel, onAction)

    @JvmStatic
    @Composable
    fun errorView(message: String?, onRetry: (() -> Unit)?, modifier: Modifier = Modifier) = errorState(message, onRetry, modifier)

    @JvmStatic
    @Composable
    fun loadingView(modifier: Modifier = Modifier) = loadingIndicator(modifier)
}
