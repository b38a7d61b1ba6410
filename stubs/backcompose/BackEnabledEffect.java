// The LaunchedEffect block of activity-compose's PredictiveBackHandler: it sets the callback's enabled flag.
package backcompose;

import kotlin.Unit;

public final class BackEnabledEffect implements functions.Function2 {
    public final BackCallback callback;
    public final boolean enabled;

    public BackEnabledEffect(BackCallback callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
