// Minified name of foundation's LazyListState.scrollToItem block: within a scroll it snaps the list to the item at index
// (offset 0), as the real scrollToItem does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package E

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

class n0_2(private val listState: y.o_2, private val index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    fun invoke(scope: ScrollScope) {
        listState.state.snapToItemIndexInternal(index, 0, true)
    }
}
