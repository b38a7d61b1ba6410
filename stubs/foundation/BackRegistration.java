// The DisposableEffect block of activity-compose's PredictiveBackHandler: it adds the callback to the dispatcher for the lifecycle owner, and removes it on dispose.
package foundation;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

public final class BackRegistration implements functions.Function1 {
    public final back.BackDispatcher dispatcher;
    public final Object lifecycleOwner;
    public final OnBackPressedCallback callback;

    public BackRegistration(back.BackDispatcher dispatcher, Object lifecycleOwner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object effectScope) {
        dispatcher.real.addCallback((LifecycleOwner) lifecycleOwner, callback);
        DisposableEffectResult result = callback::remove;
        return result;
    }
}
