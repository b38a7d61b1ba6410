// Stands for the restart lambda of foundation's SimpleLayout (decompiled as CloseableUtils.simpleLayout): it recomposes the same call.
package layoutcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SimpleLayoutRestart implements Function2<Object, Object, Object> {
    public final modifiers.Modifier modifier;
    public final lambda.ComposableLambda content;
    public final int changed;

    public SimpleLayoutRestart(modifiers.Modifier modifier, lambda.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.support.CloseableUtils.simpleLayout(modifier, content,
                S.o_2.wrap((androidx.compose.runtime.Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
