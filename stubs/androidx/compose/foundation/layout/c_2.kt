// Minified name of Compose's SizeKt; each forwards to the real function.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Here n starts from the empty Modifier, so its result keeps no earlier modifiers, unlike
 * Compose's Modifier.width, which extends the modifier it is called on.
 */
object c_2 {
    /** Modifier.fillMaxWidth(). */
    @JvmField
    val a = layout.FillElement(Modifier.fillMaxWidth())

    /** Modifier.fillMaxSize(). */
    @JvmField
    val b = layout.FillElement(Modifier.fillMaxSize())

    /** Modifier.fillMaxHeight(). */
    @JvmStatic
    fun b(modifier: Modifier): e0.p_2 = e0.ModifierAdapter.wrap(modifier.fillMaxHeight())

    /** Modifier.height(height). */
    @JvmStatic
    fun e(modifier: Modifier, height: Float): e0.p_2 = e0.ModifierAdapter.wrap(modifier.height(Dp(height)))

    /** Modifier.size(size). */
    @JvmStatic
    fun k(modifier: Modifier, size: Float): e0.p_2 = e0.ModifierAdapter.wrap(modifier.size(Dp(size)))

    /** Modifier.width(width). */
    @JvmStatic
    fun n(width: Float): e0.p_2 = e0.ModifierAdapter.wrap(Modifier.width(Dp(width)))
}
