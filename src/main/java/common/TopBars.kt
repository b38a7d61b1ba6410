package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.sheet.BackTopBar

/** The widget kit's top bar with its back arrow, under the name the post screen calls it by. */
object TopBars {

    @JvmStatic
    @Composable
    fun TopBar(title: String, onBack: () -> Unit, modifier: Modifier?) = BackTopBar(title, onBack, modifier)
}
