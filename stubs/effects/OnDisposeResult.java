// A DisposableEffect result of navigation-compose's NavHost (R8-merged, kind selects the effect); only its shape is named, no job reaches it (NavLambda kind 1 is never made).
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class OnDisposeResult implements DisposableEffectResult {
    public final int kind;
    public final Object state;
    public final Object effect;

    public OnDisposeResult(int kind, Object state, Object effect) {
        this.kind = kind;
        this.state = state;
        this.effect = effect;
    }

    @Override
    public void dispose() {
    }
}
