// Minified name of navigation's NavBackStackEntryState; it is navigation.BackStackEntry.
package I1;

import android.os.Bundle;

public final class j_2 extends navigation.BackStackEntry {
    public j_2(Bundle state) {
        super(state);
    }
}
