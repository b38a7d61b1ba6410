// Descriptive name of material3's SliderColors. The real one is final and the code reads its colors as fields, so this wraps one (real) and keeps its ten packed colors.
package material

import androidx.compose.ui.graphics.Color
import androidx.compose.material3.SliderColors as RealSliderColors

/**
 * Each color is held as the real Color's packed 64-bit value read as a signed Long, so a color
 * with the top bit set comes out negative; material3's SliderColors exposes Color values instead.
 */
class SliderColors(@JvmField val real: RealSliderColors) {
    @JvmField val thumbColor: Long = real.thumbColor.value.toLong()
    @JvmField val activeTrackColor: Long = real.activeTrackColor.value.toLong()
    @JvmField val activeTickColor: Long = real.activeTickColor.value.toLong()
    @JvmField val inactiveTrackColor: Long = real.inactiveTrackColor.value.toLong()
    @JvmField val inactiveTickColor: Long = real.inactiveTickColor.value.toLong()
    @JvmField val disabledThumbColor: Long = real.disabledThumbColor.value.toLong()
    @JvmField val disabledActiveTrackColor: Long = real.disabledActiveTrackColor.value.toLong()
    @JvmField val disabledActiveTickColor: Long = real.disabledActiveTickColor.value.toLong()
    @JvmField val disabledInactiveTrackColor: Long = real.disabledInactiveTrackColor.value.toLong()
    @JvmField val disabledInactiveTickColor: Long = real.disabledInactiveTickColor.value.toLong()

    constructor(
        thumbColor: Long, activeTrackColor: Long, activeTickColor: Long, inactiveTrackColor: Long,
        inactiveTickColor: Long, disabledThumbColor: Long, disabledActiveTrackColor: Long,
        disabledActiveTickColor: Long, disabledInactiveTrackColor: Long, disabledInactiveTickColor: Long,
    ) : this(
        RealSliderColors(
            Color(thumbColor.toULong()), Color(activeTrackColor.toULong()), Color(activeTickColor.toULong()),
            Color(inactiveTrackColor.toULong()), Color(inactiveTickColor.toULong()), Color(disabledThumbColor.toULong()),
            Color(disabledActiveTrackColor.toULong()), Color(disabledActiveTickColor.toULong()),
            Color(disabledInactiveTrackColor.toULong()), Color(disabledInactiveTickColor.toULong()),
        )
    )
}
