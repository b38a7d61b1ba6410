// Compose's restart lambda of Canvas (foundation CanvasKt, decompiled as CloseableUtils.drawCanvas): it calls drawCanvas again with the changed flags updated.
package drawlambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.support.CloseableUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawRestart implements Function2<Object, Object, Unit> {
    private final int changed;
    private final modifiers.Modifier modifier;
    private final functions.Function1 onDraw;

    /** kind is the lambda-group tag (11 for Canvas). */
    public DrawRestart(int changed, int kind, modifiers.Modifier modifier, functions.Function1 onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        CloseableUtils.drawCanvas(modifier, onDraw, (runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
