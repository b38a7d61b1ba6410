// Minified name of Compose's GraphicsLayerModifierKt; b is graphicsLayer with a default mask, forwarding to androidx.compose.ui.graphics.graphicsLayer.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import e0.ModifierAdapter
import e0.p_2

object a_2 {
    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, shape, clip);
     * a set bit of mask (bit 0 scaleX ... bit 5 shadowElevation, 8 rotationZ, 11 shape, 12 clip) takes the default.
     */
    @JvmStatic
    fun b(
        modifier: Modifier,
        scaleX: Float,
        scaleY: Float,
        alpha: Float,
        translationX: Float,
        translationY: Float,
        shadowElevation: Float,
        rotationZ: Float,
        shape: Shape?,
        clip: Boolean,
        mask: Int,
    ): p_2 = ModifierAdapter.wrap(
        modifier.graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            translationY = if (mask and 16 != 0) 0f else translationY,
            shadowElevation = if (mask and 32 != 0) 0f else shadowElevation,
            rotationZ = if (mask and 256 != 0) 0f else rotationZ,
            shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape,
            clip = if (mask and 4096 != 0) false else clip,
        )
    )
}
