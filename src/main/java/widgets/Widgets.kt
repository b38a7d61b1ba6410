/*
 * Gives three app.sheet widgets static, Java-visible names on one object. Each call passes its
 * arguments straight through, defaults included, so the app.sheet code decides what is drawn.
 */
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.sheet.ButtonVariant
import app.sheet.SectionHeader
import app.sheet.button
import app.sheet.chipRow
import graphics.IconImage

/** The widget kit under the names the home header and hero call it by. */
object Widgets {

    @JvmStatic
    @Composable
    fun filterChip(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, icon: IconImage? = null) =
        chipRow(text, selected, onClick, modifier, icon)

    /**
     * Only the icon changes on the way: an IconImage is unwrapped to its imageVector, and a null
     * icon stays null. The button is 48 dp high unless height says otherwise.
     */
    @JvmStatic
    @JvmName("primaryButton")
    @Composable
    fun primaryButton(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        variant: ButtonVariant = ButtonVariant.Primary,
        icon: IconImage? = null,
        enabled: Boolean = true,
        loading: Boolean = false,
        height: Dp = 48.dp
    ) = button(text, onClick, modifier, variant, icon?.imageVector, enabled, loading, height)

    @JvmStatic
    @Composable
    fun sectionTitle(title: String, modifier: Modifier = Modifier, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
        SectionHeader(title, modifier, actionLabel, onAction)
}
