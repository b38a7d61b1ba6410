// Compose's DisposableEffectResult of a lifecycle effect (R8 group, kind 2): onDispose removes the observer from the lifecycle.
package navhost;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class DisposableEffectDisposable implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final Object owner;
    public final int kind;

    public DisposableEffectDisposable(Lifecycle lifecycle, LifecycleObserver observer, Object owner, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
