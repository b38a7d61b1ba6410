package app.theme

import androidx.compose.ui.graphics.Color
import theme.AppPalette

// The palette (theme.AppPalette) under the names these screens read it by.

private fun Color.packed(): Long = value.toLong()

object AccentColors {
    @JvmField val link = AppPalette.Clay.packed()
}

object AppColors {
    @JvmField val accent = AppPalette.Clay.packed()
}

object BrandColors {
    @JvmField val accent = AppPalette.Clay.packed()
    @JvmField val logoBackground = AppPalette.Clay.packed()
}

object ColorPalette {
    @JvmField val muted = AppPalette.Muted.packed()
}

object Palette {
    val Link = AppPalette.Clay
    val ImageBackground = AppPalette.Tile
    @JvmField val chipFill = AppPalette.ClayTint.packed()
    @JvmField val chipText = AppPalette.Clay.packed()
}

object TextColors {
    @JvmField val muted = AppPalette.Muted.packed()
    @JvmField val subtitle = AppPalette.Muted.packed()
    @JvmField val secondary = AppPalette.Muted.packed()
}

object Tones {
    @JvmField val onSurface = AppPalette.Ink.packed()
}
