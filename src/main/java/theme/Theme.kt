/*
 * Builds a light Material 3 colour scheme from AppPalette and wraps content in MaterialTheme with
 * it, so composables that read MaterialTheme.colorScheme get these colours.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Roles not set here, such as onError and the surface tones, keep lightColorScheme's defaults, and
 * tertiaryContainer reuses the primary tint.
 */
private val AppColorScheme = lightColorScheme(
    primary = AppPalette.Clay,
    onPrimary = Color.White,
    primaryContainer = AppPalette.ClayTint,
    onPrimaryContainer = AppPalette.ClayDark,
    secondary = AppPalette.Ink,
    onSecondary = Color.White,
    secondaryContainer = AppPalette.Tile,
    onSecondaryContainer = AppPalette.Ink,
    tertiary = AppPalette.Leaf,
    onTertiary = Color.White,
    tertiaryContainer = AppPalette.ClayTint,
    onTertiaryContainer = AppPalette.ClayDark,
    background = AppPalette.Background,
    onBackground = AppPalette.Ink,
    surface = Color.White,
    onSurface = AppPalette.Ink,
    surfaceVariant = AppPalette.Tile,
    onSurfaceVariant = AppPalette.Muted,
    outline = AppPalette.Border,
    outlineVariant = AppPalette.Border,
    error = AppPalette.Error,
)

/** The app's Material theme: its palette as the colour scheme. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Typography and shapes are not passed, so MaterialTheme's defaults apply.
    MaterialTheme(colorScheme = AppColorScheme, content = content)
}
