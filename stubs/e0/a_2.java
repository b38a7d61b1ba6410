// Minified name of Compose's ComposedModifierKt; c is materializeModifier, forwarding to androidx.compose.ui.ComposedModifierKt.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(Composer composer, Modifier modifier) {
        return ModifierAdapter.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
