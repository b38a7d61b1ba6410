// Descriptive name of material3's ColorScheme, with the radio-button colors cache the code keeps on it (radioColors); a material.ColorScheme.
package material

import androidx.compose.material3.ColorScheme as RealColorScheme

open class ColorPalette(real: RealColorScheme) : ColorScheme(real) {
    @JvmField var radioColors: RadioColors? = null
}
