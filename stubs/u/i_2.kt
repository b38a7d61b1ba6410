// Minified name of Compose's MutableInteractionSource; the real one is an interface without the minified members, so
// this holds one (source): a is tryEmit, emit is emit.
package u

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class i_2(@JvmField val source: MutableInteractionSource) {
    fun a(interaction: Interaction): Boolean = source.tryEmit(interaction)

    suspend fun emit(interaction: Interaction) = source.emit(interaction)
}
