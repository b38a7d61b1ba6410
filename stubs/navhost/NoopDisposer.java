// Compose's DisposableEffectResult with nothing to undo (navigation-compose's onDispose {}).
package navhost;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoopDisposer implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
