package filters

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction

/** The text field of a filter section, under the name its restart lambda (app.deeplink.ComposeLambda) calls. */
object FilterSectionContent {

    /**
     * [label] over the [value]; each edit goes to [onChange] and the keyboard's Done runs
     * [onDone]. A field that is not [enabled] takes no input.
     */
    @JvmStatic
    @Composable
    fun Field(label: String, value: String, onChange: (String) -> Unit, onDone: () -> Unit, enabled: Boolean = true) {
        // singleLine with ImeAction.Done puts a Done key where Enter would be, so no newline
        // reaches onChange. onDone runs only from that key and not on each edit.
        OutlinedTextField(
            value = value,
            onValueChange = onChange,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { onDone() })
        )
    }
}
