// Minified name of Compose's BoxScope (b_2.a is BoxScopeInstance); it forwards to a real androidx.compose.foundation.layout.BoxScope.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The receiver the app's box content casts its scope to; a is align, b is matchParentSize. */
public final class b_2 implements BoxScope {
    /** BoxScopeInstance. */
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope scope;

    private b_2(BoxScope scope) {
        this.scope = scope;
    }

    /** The scope as the app reads it: a b_2 forwarding to the real scope. */
    public static b_2 wrap(BoxScope scope) {
        return scope instanceof b_2 ? (b_2) scope : scope == BoxScopeInstance.INSTANCE ? a : new b_2(scope);
    }

    /** Box content that hands the app's block the scope wrapped as a b_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function3<BoxScope, Composer, Integer, Unit> content(Function3 block) {
        return (scope, composer, changed) -> {
            block.invoke(wrap(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }

    /** modifier.align(alignment). */
    public e0.p_2 a(Modifier modifier, Alignment alignment) {
        return e0.ModifierAdapter.wrap(scope.align(modifier, alignment));
    }

    /** Modifier.matchParentSize(). */
    public e0.p_2 b() {
        // Always starts from the empty Modifier, unlike BoxScope.matchParentSize, which extends
        // the modifier it is called on.
        return e0.ModifierAdapter.wrap(scope.matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return scope.matchParentSize(modifier);
    }
}
