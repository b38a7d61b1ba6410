package app.forms

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Place
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A field's error under it, in the error colour; nothing when there is none. */
@Composable
fun FieldError(error: String?) {
    // A null error emits nothing, so a field without an error leaves no gap under it.
    if (error != null) Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
}

/** The icon of a place (an area, society or block). */
fun placeIcon(): r0.f_2 = r0.f_2.wrap(Icons.Outlined.Place)
