/*
 * Exposes the kit's text field and divider as static methods of an object, passing every argument
 * on unchanged.
 */
package app.sheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The widget kit's text field and rule under the names the area sheet calls them by. */
object SheetWidgets {

    @JvmStatic
    @Composable
    fun textField(
        value: String,
        onValueChange: (String) -> Unit,
        label: String,
        modifier: Modifier = Modifier,
        error: String? = null,
        placeholder: String? = null,
        keyboardOptions: E.c0_2? = null,
        keyboardActions: E.b0_2? = null,
        singleLine: Boolean = true,
        lines: Int = 1,
        prefix: String? = null,
        hint: String? = null,
        enabled: Boolean = true,
        leadingIcon: (@Composable () -> Unit)? = null
    ) = app.sheet.textField(value, onValueChange, label, modifier, error, placeholder, keyboardOptions, keyboardActions, singleLine, lines, prefix, hint, enabled, leadingIcon)

    /**
     * separator draws FilterDivider, the thin outlineVariant rule.
     */
    @JvmStatic
    @Composable
    fun separator(modifier: Modifier = Modifier) = FilterDivider(modifier)
}
