// Descriptive name of Compose's RecomposeScopeImpl as endRestartGroup() gives it; it forwards to the real ScopeUpdateScope.
// The restart block the Java stores in the field block (or d) is handed to the real scope, with the composer wrapped.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    /** The real scope every call goes to. */
    public final ScopeUpdateScope real;
    /** The restart block: called with the composer (as S.o_2) and the changed flags when the scope recomposes. */
    @SuppressWarnings("rawtypes")
    public Function2 block;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            restart(composer, changed);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void restart(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 restartBlock = restartBlock();
        if (restartBlock != null) {
            restartBlock.invoke(S.o_2.wrap(composer), changed);
        }
    }

    @SuppressWarnings("rawtypes")
    protected Function2 restartBlock() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        // This replaces the lambda the constructor set on the real scope, so the block field is no
        // longer called after it.
        real.updateScope(block);
    }
}
