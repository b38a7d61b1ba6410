// Minified name of material3's SwitchColors, made from its sixteen packed colors; the real one is final, so this makes one (real) for androidx.compose.material3.a_2.a.
package O

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

class h2_2(
    checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long,
    uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long,
    disabledCheckedThumb: Long, disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long,
    disabledUncheckedThumb: Long, disabledUncheckedTrack: Long, disabledUncheckedBorder: Long, disabledUncheckedIcon: Long,
) {
    @JvmField val real = SwitchColors(
        Color(checkedThumb.toULong()), Color(checkedTrack.toULong()), Color(checkedBorder.toULong()), Color(checkedIcon.toULong()),
        Color(uncheckedThumb.toULong()), Color(uncheckedTrack.toULong()), Color(uncheckedBorder.toULong()), Color(uncheckedIcon.toULong()),
        Color(disabledCheckedThumb.toULong()), Color(disabledCheckedTrack.toULong()), Color(disabledCheckedBorder.toULong()),
        Color(disabledCheckedIcon.toULong()), Color(disabledUncheckedThumb.toULong()), Color(disabledUncheckedTrack.toULong()),
        Color(disabledUncheckedBorder.toULong()), Color(disabledUncheckedIcon.toULong()),
    )
}
