/*
 * A labelled on/off row whose whole width toggles the setting and reports the new value through
 * onCheckedChange.
 */
package app.search

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** A setting that is on or off: its [text] and a switch; tapping the row or the switch flips it. */
@Composable
fun toggleRow(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // toggleable sits on the Row with the Switch role, so a tap anywhere on the row flips the
    // value and accessibility services treat the row as one switch. It comes before padding, so
    // the padding is part of the tap area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .toggleable(value = checked, role = Role.Switch, onValueChange = onCheckedChange)
            .padding(vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text the spare width, which pushes the switch to the row's end.
        Text(text, modifier = Modifier.weight(1f).padding(end = 12.dp), style = MaterialTheme.typography.bodyLarge)
        // A null callback makes the switch only show the state, so a tap on it is handled once, by
        // the row.
        Switch(checked = checked, onCheckedChange = null)
    }
}

/**
 * ToggleRow passes its arguments unchanged to toggleRow.
 */
@Composable
fun ToggleRow(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) = toggleRow(text, checked, onCheckedChange)
