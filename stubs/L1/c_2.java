// Minified name of navigation's NavBackStackEntryImpl (the entry's inner state); it forwards to the androidx.navigation.NavBackStackEntry it belongs to.
package L1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    public final NavBackStackEntry real;
    /** the entry's lifecycle */
    public final w_2 j;
    /** the host's lifecycle state, applied to the entry by updateState */
    public p_2 hostState;

    public c_2(NavBackStackEntry real) {
        this.real = real;
        this.j = w_2.of(real.getLifecycle());
    }

    /** arguments: a copy, or null when the entry has none */
    public final Bundle a() {
        return real.getArguments();
    }

    /** The entry takes the host's state (as handleLifecycleEvent does with an event of that target state) and updates. */
    public final void updateState() {
        if (hostState != null) {
            for (Lifecycle.Event event : Lifecycle.Event.values()) {
                if (event != Lifecycle.Event.ON_ANY && event.getTargetState() == hostState.real) {
                    real.handleLifecycleEvent(event);
                    return;
                }
            }
        }
        real.updateState();
    }
}
