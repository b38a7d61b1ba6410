// Descriptive name of material3's RadioButtonColors. The real one is final and the code reads its colors as fields, so this makes one (real) from the four packed colors and keeps them.
package material

import androidx.compose.material3.RadioButtonColors
import androidx.compose.ui.graphics.Color

class RadioColors(
    @JvmField val selected: Long,
    @JvmField val unselected: Long,
    @JvmField val disabledSelected: Long,
    @JvmField val disabledUnselected: Long,
) {
    @JvmField val real = RadioButtonColors(
        Color(selected.toULong()), Color(unselected.toULong()),
        Color(disabledSelected.toULong()), Color(disabledUnselected.toULong()),
    )
}
