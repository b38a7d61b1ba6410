// Minified name of Compose's LazyLayoutMeasureScope; it holds the real one (scope), and a is measure(index, constraints).
package z

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

@OptIn(ExperimentalFoundationApi::class)
class w_2(val scope: LazyLayoutMeasureScope) {
    /** measure(index, constraints); constraints is the packed Constraints value. */
    fun a(index: Int, constraints: Long): List<Placeable> = scope.measure(index, Constraints(constraints))
}
