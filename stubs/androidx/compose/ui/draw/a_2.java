// Minified name of Compose's DrawModifierKt; a is drawBehind, forwarding to androidx.compose.ui.draw.DrawModifierKt.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import e0.ModifierAdapter;
import e0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 a(Modifier modifier, Function1<? super DrawScope, Unit> onDraw) {
        return ModifierAdapter.wrap(DrawModifierKt.drawBehind(modifier, onDraw));
    }
}
