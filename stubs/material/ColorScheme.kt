// Descriptive name of material3's ColorScheme. The real one is final and the code reads its colors as fields, so this wraps one (real) and copies the colors it reads; material.ColorPalette and O.K extend it, and O.M.a hands out O.K objects.
package material

import androidx.compose.material3.ColorScheme as RealColorScheme

open class ColorScheme(@JvmField val real: RealColorScheme) {
    @JvmField val error: Long = real.error.value.toLong()
}
