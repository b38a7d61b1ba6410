package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The content of a top bar's back button. */
object IconButtonContent {
    /**
     * JvmField makes this a static field that Java reads without a getter.
     */
    @JvmField
    val icon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
}
