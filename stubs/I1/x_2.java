// Minified name of navigation's NavGraph; it wraps an androidx.navigation.NavGraph and forwards to it.
package I1;

import androidx.navigation.NavGraph;

public final class x_2 extends v_2 implements app.nav.SkippedEntry {
    /** Stands for the Companion of the real class; nothing is read from it. */
    public static final int j = 0;

    x_2(NavGraph real) {
        super(real);
    }

    /** findStartDestination */
    public final v_2 startDestination() {
        return v_2.wrap(NavGraph.Companion.findStartDestination((NavGraph) real));
    }
}
