@file:JvmName("b_2")

package o4

import androidx.compose.runtime.Composable
import theme.AppPalette
import theme.AppTheme

/** Ink: prices, plain actions. */
@JvmField
val c: Long = AppPalette.Ink.value.toLong()

/** Secondary icons. */
@JvmField
val d: Long = AppPalette.Muted.value.toLong()

/** The app's theme around content (theme.AppTheme). */
@Composable
fun a(content: @Composable () -> Unit) {
    // content runs inside AppTheme, so MaterialTheme reads within it get the app's colours.
    AppTheme(content)
}
