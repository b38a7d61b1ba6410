// Adapter behind Compose's Arrangement under the app's names (w.J, w.c_2, w.f_2, layout.*Arrangement, layouts.Spacing); it forwards to a real Arrangement.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * One arrangement object under every arrangement name. It holds a real Arrangement.Horizontal,
 * Arrangement.Vertical or both; only the axis the real one has is ever asked for.
 */
class ArrangementAdapter private constructor(val arrangement: Any) : f_2 {

    override val spacing: Dp
        get() = if (arrangement is Arrangement.Horizontal) arrangement.spacing else (arrangement as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(arrangement as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(arrangement as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?): Boolean = arrangement == if (other is ArrangementAdapter) other.arrangement else other

    override fun hashCode(): Int = arrangement.hashCode()

    override fun toString(): String = arrangement.toString()

    companion object {
        /** The adapter for a real arrangement (the object itself when it already is one). */
        @JvmStatic
        fun wrap(arrangement: Any): ArrangementAdapter =
            arrangement as? ArrangementAdapter ?: ArrangementAdapter(arrangement)

        /** The real horizontal arrangement behind an adapter, to hand to Compose. */
        @JvmStatic
        fun horizontal(arrangement: Arrangement.Horizontal?): Arrangement.Horizontal? =
            (arrangement as? ArrangementAdapter)?.arrangement as? Arrangement.Horizontal ?: arrangement

        /** The real vertical arrangement behind an adapter, to hand to Compose. */
        @JvmStatic
        fun vertical(arrangement: Arrangement.Vertical?): Arrangement.Vertical? =
            (arrangement as? ArrangementAdapter)?.arrangement as? Arrangement.Vertical ?: arrangement
    }
}
