// Descriptive name of Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers); it
// forwards to a real one, which cancels the scope when the composition forgets it.
package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class ScopeHolder implements RememberObserver {
    /** The remembered scope. */
    public final app.coroutines.CoroutineScope scope;
    /** The real canceller every call goes to. */
    public final CompositionScopedCoroutineScopeCanceller real;

    public ScopeHolder(app.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(coroutines.CoroutineScope.unwrap(scope));
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
