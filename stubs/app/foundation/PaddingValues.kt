// Another name of Compose's PaddingValues; it is androidx.compose.foundation.layout.PaddingValues, made by w.Z_2.
package app.foundation

import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues {
    /** calculateStartPadding(layoutDirection), in dp. */
    fun calculateStartPadding(layoutDirection: LayoutDirection): Float =
        (this as androidx.compose.foundation.layout.PaddingValues).calculateStartPadding(layoutDirection).value

    /** The same for the layout direction under its app.unit name. */
    fun calculateStartPadding(layoutDirection: app.unit.LayoutDirection): Float = calculateStartPadding(layoutDirection.direction)
}
