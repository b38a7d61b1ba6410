// Minified name of the collectors Compose's collectIs*AsState use (R8-merged under a kind): each interaction that starts
// (press, focus, hover, drag) joins the list, the one that ends it leaves, and the state says whether any is left.
package I

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class D_2(kind: Int, private val interactions: MutableList<Interaction>, private val state: MutableState<*>) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        // Kind is ignored, so each collector counts all four interaction types, unlike Compose's
        // collectors.
        when (value) {
            is PressInteraction.Press, is FocusInteraction.Focus, is HoverInteraction.Enter, is DragInteraction.Start -> interactions.add(value)
            is PressInteraction.Release -> interactions.remove(value.press)
            is PressInteraction.Cancel -> interactions.remove(value.press)
            is FocusInteraction.Unfocus -> interactions.remove(value.focus)
            is HoverInteraction.Exit -> interactions.remove(value.enter)
            is DragInteraction.Stop -> interactions.remove(value.start)
            is DragInteraction.Cancel -> interactions.remove(value.start)
        }
        (state as MutableState<Boolean>).value = interactions.isNotEmpty()
    }
}
