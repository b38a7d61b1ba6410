// Stands for the composed-modifier factory of Compose's windowInsetsPadding (R8 lambda group id, captured value); its body is
// Modifier.navigationBarsPadding(): padding by WindowInsetsHolder.current().navigationBars.
package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class InsetSides implements Function3<Modifier, Composer, Integer, Modifier> {
    public final int id;
    public final int value;

    public InsetSides(int id, int value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion,
                WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars());
    }
}
