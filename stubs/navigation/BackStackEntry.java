// Descriptive name of navigation's NavBackStackEntryState; it holds an androidx.navigation.NavBackStackEntryState, or the saved bundle it was read from.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntryState;

public class BackStackEntry {
    public final NavBackStackEntryState real;
    /** The saved state this one was read from; navigation 2.8.5 saves entries as Parcelables, not bundles. */
    public final Bundle state;

    public BackStackEntry(Bundle state) {
        this.real = null;
        this.state = state;
    }

    public BackStackEntry(app.nav.NavBackStackEntry entry, int destinationId) {
        this.real = new NavBackStackEntryState(((I1.i_2) entry).real);
        this.state = null;
    }
}
