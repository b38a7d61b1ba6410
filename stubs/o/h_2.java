// Minified name of Compose's AnimatedContentScope (the receiver of navigation-compose's composable{}); it forwards to a real one.
package o;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/** The receiver the app's destination content casts its scope to. */
public final class h_2 implements AnimatedContentScope {
    public final AnimatedContentScope scope;

    private h_2(AnimatedContentScope scope) {
        this.scope = scope;
    }

    /** The scope as the app reads it: an h_2 forwarding to the real scope. */
    public static h_2 wrap(AnimatedContentScope scope) {
        return scope instanceof h_2 ? (h_2) scope : new h_2(scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return scope.animateEnterExit(modifier, enter, exit, label);
    }
}
