// Minified name of Compose's Arrangement object; it hands out the real Arrangement values as w.ArrangementAdapter.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object i_2 {
    /** Arrangement.Start. */
    @JvmField
    val a: J = ArrangementAdapter.wrap(Arrangement.Start)

    /** Arrangement.Top. */
    @JvmField
    val c: c_2 = ArrangementAdapter.wrap(Arrangement.Top)

    /** Arrangement.Center. */
    @JvmField
    val e: f_2 = ArrangementAdapter.wrap(Arrangement.Center)

    /** Arrangement.spacedBy(space). */
    @JvmStatic
    fun g(space: Float): f_2 = ArrangementAdapter.wrap(Arrangement.spacedBy(Dp(space)))
}
