// Minified name of Compose's RowScope; it forwards to a real androidx.compose.foundation.layout.RowScope, and a is RowScope.weight.
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The receiver the app's row content casts its scope to. */
public final class f0_2 implements RowScope {
    public final RowScope scope;

    private f0_2(RowScope scope) {
        this.scope = scope;
    }

    /** Modifier.weight(weight) in a row (fill = true). */
    public static e0.p_2 a(float weight) {
        return e0.ModifierAdapter.wrap(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    /** The scope as the app reads it: an f0_2 forwarding to the real scope. */
    public static f0_2 wrap(RowScope scope) {
        return scope instanceof f0_2 ? (f0_2) scope : new f0_2(scope);
    }

    /** Row content that hands the app's block the scope wrapped as an f0_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3<RowScope, Composer, Integer, Unit> content(Function3 block) {
        return (scope, composer, changed) -> {
            block.invoke(wrap(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return scope.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return scope.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }
}
