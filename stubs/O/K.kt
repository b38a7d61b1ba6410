// Minified name of material3's ColorScheme (p = surface, w = error); the object LocalColorScheme gives under every name (see O.M.a), wrapping the real ColorScheme.
package O

import androidx.compose.material3.ColorScheme

class K(real: ColorScheme) : material.ColorPalette(real) {
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
}
