/*
 * Lays out one titled block of a form as a full-width column, padded 16dp at the sides and 12dp
 * top and bottom, with the title above the fields the caller passes in.
 */
package app.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sheet.slot

/** One section of a form: its [title] over the section's fields. */
@Composable
fun FormSection(title: String, content: @Composable () -> Unit) {
    // The 10dp spacing keeps the title apart from the fields below it.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        slot(content)
    }
}
