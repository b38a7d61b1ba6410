// Adapter behind Compose's WindowInsets under the app's names (w.a_2, app.foundation.WindowInsets); new A_2() is WindowInsets(0, 0, 0, 0).
package w

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** One insets object under every insets name; it forwards to a real WindowInsets. */
open class A_2(val insets: WindowInsets) : a_2, app.foundation.WindowInsets {

    /** Empty insets, WindowInsets(0, 0, 0, 0). */
    constructor() : this(WindowInsets(0, 0, 0, 0))

    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int = insets.getLeft(density, layoutDirection)

    override fun getTop(density: Density): Int = insets.getTop(density)

    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int = insets.getRight(density, layoutDirection)

    override fun getBottom(density: Density): Int = insets.getBottom(density)

    override fun equals(other: Any?): Boolean = insets == if (other is A_2) other.insets else other

    override fun hashCode(): Int = insets.hashCode()

    override fun toString(): String = insets.toString()

    companion object {
        /** The adapter for real insets (the object itself when it already is one). */
        @JvmStatic
        fun wrap(insets: WindowInsets): A_2 = insets as? A_2 ?: A_2(insets)

        /** The real insets behind an adapter, to hand to Compose. */
        @JvmStatic
        fun unwrap(insets: WindowInsets): WindowInsets = (insets as? A_2)?.insets ?: insets
    }
}
