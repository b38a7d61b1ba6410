@file:JvmName("a_2")

package o4

import theme.AppPalette

// Colours of the palette (theme.AppPalette) under their minified names, packed as the Java reads them.

/** Photo placeholder ground. */
@JvmField
val a: Long = AppPalette.Tile.value.toLong()

/** Chosen and saved marks. */
@JvmField
val e: Long = AppPalette.Clay.value.toLong()

/** Destructive actions (Sign out, Delete). */
@JvmField
val f: Long = AppPalette.Error.value.toLong()
