package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.sheet.FilterDivider

/** The widget kit's thin rule, under the name the main screen calls it by. */
@Composable
fun Divider(modifier: Modifier = Modifier) = FilterDivider(modifier)
