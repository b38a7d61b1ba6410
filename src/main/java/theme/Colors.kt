/*
 * Defines the palette once in AppPalette and exposes it to Java through holder objects whose
 * @JvmField fields are packed Long values made by packed(). Several names across the holders read
 * the same palette entry, so changing a colour in AppPalette changes every field built from it.
 * Each field is computed once, when its holder object is first initialised.
 */
package theme

import androidx.compose.ui.graphics.Color

/** The app's palette: warm clay on an off-white ground, dark ink for text. */
object AppPalette {
    val Clay = Color(0xFFA64F22)
    val ClayTint = Color(0xFFF7E9E0)
    val ClayDark = Color(0xFF7A3612)
    val Ink = Color(0xFF1F1B18)
    val Muted = Color(0xFF6F6862)
    val Border = Color(0xFFE4DDD6)
    val Background = Color(0xFFFAF7F4)
    val Tile = Color(0xFFF2ECE6)
    val Leaf = Color(0xFF2E7D4F)
    val Gold = Color(0xFFC98A1B)
    val Error = Color(0xFFB3261E)
    /**
     * Alpha 0x99 is 153 of 255, so this is black at about 60% opacity.
     */
    val Overlay = Color(0x99000000)
}

/** A colour as the Java reads it: the packed value of a Compose Color. */
internal fun Color.packed(): Long = value.toLong()

/**
 * A packed sRGB Compose colour keeps its ARGB in the upper 32 bits, so these Longs are not the hex
 * literals themselves and must be turned back into a Color to be used.
 */
object BrandColors {
    @JvmField val accent = AppPalette.Clay.packed()
    @JvmField val primary = AppPalette.Clay.packed()
    @JvmField val primaryTint = AppPalette.ClayTint.packed()
    @JvmField val emphasis = AppPalette.Clay.packed()
    @JvmField val highlight = AppPalette.Clay.packed()
    @JvmField val logoBackground = AppPalette.Clay.packed()
    @JvmField val sliderActive = AppPalette.Clay.packed()
    @JvmField val sliderTrack = AppPalette.Border.packed()
}

object AppColors {
    @JvmField val accent = AppPalette.Clay.packed()
    @JvmField val primary = AppPalette.Clay.packed()
    @JvmField val error = AppPalette.Error.packed()
    @JvmField val iconTint = AppPalette.Ink.packed()
    @JvmField val tileBackground = AppPalette.Tile.packed()
    @JvmField val badgeColor = AppPalette.Clay.packed()
}

object Colors {
    @JvmField val background = AppPalette.Background.packed()
    @JvmField val muted = AppPalette.Muted.packed()
    /**
     * This iconTint is Muted, while AppColors.iconTint is Ink, so the two same-named fields give
     * different tints.
     */
    @JvmField val iconTint = AppPalette.Muted.packed()
    @JvmField val positive = AppPalette.Leaf.packed()
}

object NeutralColors {
    @JvmField val ink = AppPalette.Ink.packed()
    @JvmField val muted = AppPalette.Muted.packed()
    @JvmField val border = AppPalette.Border.packed()
}

object TextColors {
    @JvmField val primary = AppPalette.Ink.packed()
}

object ColorPalette {
    @JvmField val background = AppPalette.Background.packed()
    @JvmField val border = AppPalette.Border.packed()
    @JvmField val dark = AppPalette.Ink.packed()
    @JvmField val overlay = AppPalette.Overlay.packed()
}

object ColorPaletteAlt {
    @JvmField val accent = AppPalette.Clay.packed()
}

object ColorKt {
    @JvmField val LinkColor = AppPalette.Clay.packed()
}
