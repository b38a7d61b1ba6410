package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Place

/** The icon a place chip of the filter results shows before its name. */
object ThemeDefaults {
    @JvmStatic
    fun defaultIcon(): r0.f_2 = r0.f_2.wrap(Icons.Outlined.Place)
}
