// The restart block of activity-compose's PredictiveBackHandler (its inner part): it recomposes the handler with the same arguments.
package foundation;

import kotlin.Unit;

public final class BackHandlerRestart implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final functions.Function2 onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, functions.Function2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.ui.support.CloseableUtils.predictiveBackHandlerImpl(enabled, onBack, (runtime.Composer) composer, S.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
