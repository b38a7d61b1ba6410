// The restart block of activity-compose's PredictiveBackHandler: it recomposes the handler with the same arguments.
package backhandler;

import kotlin.Unit;

/**
 * Calls predictiveBackHandler again with its stored arguments and changed|1; changedFlags is
 * unused.
 */
public final class PredictiveBackRestart implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final functions.Function2 onBack;
    public final int changed;

    public PredictiveBackRestart(boolean enabled, functions.Function2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.ui.support.CloseableUtils.predictiveBackHandler(enabled, onBack, (runtime.Composer) composer, S.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
