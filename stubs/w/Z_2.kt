// Adapter behind Compose's PaddingValues under the app's names (w.Y_2, layout(s).PaddingValues, layout.PaddingSpec, app.foundation.PaddingValues); new Z_2(start, top, end, bottom) is PaddingValues(start, top, end, bottom).
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** One padding object under every padding name; it forwards to a real PaddingValues. */
class Z_2(val padding: PaddingValues) : Y_2, layouts.PaddingValues, layout.PaddingValues, layout.PaddingSpec,
    app.foundation.PaddingValues {

    /** PaddingValues(start, top, end, bottom), in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = padding.calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = padding.calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = padding.calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = padding.calculateBottomPadding()

    override fun equals(other: Any?): Boolean = padding == if (other is Z_2) other.padding else other

    override fun hashCode(): Int = padding.hashCode()

    override fun toString(): String = padding.toString()

    companion object {
        /** The adapter for real padding values (the object itself when it already is one). */
        @JvmStatic
        fun wrap(padding: PaddingValues): Z_2 = padding as? Z_2 ?: Z_2(padding)
    }
}
