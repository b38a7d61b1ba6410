// Descriptive name of Compose's ComposedModifierKt: materialize is materializeModifier (e0.a_2.c), composed forwards to
// androidx.compose.ui.composed with the app's factory seeing the composer as S.o_2.
package ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

object Modifiers {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): e0.p_2 = e0.a_2.c(composer, modifier)

    /** Modifier.composed { factory(this, composer, 0) }. */
    @JvmStatic
    fun composed(modifier: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): e0.p_2 =
        e0.ModifierAdapter.wrap(
            e0.ModifierAdapter.unwrap(modifier).composed { factory.invoke(this, S.o_2.wrap(currentComposer), 0) }
        )
}
