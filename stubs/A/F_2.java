// Minified name of Compose's PagerScope; it forwards to (holds) a real androidx.compose.foundation.pager.PagerScope.
package A;

import androidx.compose.foundation.pager.PagerScope;

/** The receiver the app's pager page content casts its scope to. */
public final class F_2 implements PagerScope {
    public final PagerScope scope;

    private F_2(PagerScope scope) {
        this.scope = scope;
    }

    /** The scope as the app reads it: an F_2 holding the real scope. */
    public static F_2 wrap(PagerScope scope) {
        return scope instanceof F_2 ? (F_2) scope : new F_2(scope);
    }
}
