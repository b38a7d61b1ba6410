// Minified name of Compose's BackgroundKt and ClickableKt merged: b and a are background, f is clickable; each forwards to the real function.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** Modifier.background(color, shape); color is the packed Color value. */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): e0.p_2 =
        e0.ModifierAdapter.wrap(modifier.background(Color(color.toULong()), shape))

    /** Modifier.background(brush). */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): e0.p_2 = e0.ModifierAdapter.wrap(modifier.background(brush, RectangleShape))

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the default bits (1 enabled, 2 onClickLabel, 4 role). */
    @JvmStatic
    fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): e0.p_2 =
        e0.ModifierAdapter.wrap(
            modifier.clickable(
                enabled = if (defaults and 1 != 0) true else enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                onClick = { onClick.invoke() }
            )
        )
}
