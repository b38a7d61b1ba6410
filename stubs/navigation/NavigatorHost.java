// Descriptive name of navigation's NavControllerImpl as the navigators' host; L1.k_2 does the work for a real controller.
package navigation;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class NavigatorHost extends NavGraph {
    /** hostLifecycleState */
    public androidx.lifecycle.p_2 q = androidx.lifecycle.p_2.INITIALIZED;
    /** the graph as a 2.9 controller holds it; the real controller's graph is L1.k_2.g() */
    public Object c;
    /** the back stack, read live from the real controller */
    public final List f;
    /** backStackMap: destination id to saved back stack id */
    public final LinkedHashMap l = new LinkedHashMap();

    protected NavigatorHost(app.nav.NavigatorProvider navigatorProvider, List backStack) {
        super(navigatorProvider);
        this.f = backStack;
    }

    /** addEntryToBackStack: private to the real NavController of navigation 2.8.5 */
    public void a(I1.v_2 destination, android.os.Bundle arguments, I1.i_2 entry, List restoredEntries) {
        // Always throws, where the real controller adds the entry to its back stack.
        throw new UnsupportedOperationException("addEntryToBackStack is private to androidx.navigation.NavController");
    }

    /** executeRestoreState's per-entry step: private to the real NavController of navigation 2.8.5 */
    public void n(I1.i_2 entry, boolean restoreState, Object extras) {
        throw new UnsupportedOperationException("restoring entries is private to androidx.navigation.NavController");
    }
}
