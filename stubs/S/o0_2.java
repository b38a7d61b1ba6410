// Minified name of Compose's RecomposeScopeImpl as endRestartGroup() gives it; runtime.RecomposeScope forwards to the real scope.
package S;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class o0_2 extends runtime.RecomposeScope {
    /** The restart block (minified name of block). */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    public o0_2(ScopeUpdateScope real) {
        super(real);
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected Function2 restartBlock() {
        return d != null ? d : block;
    }
}
