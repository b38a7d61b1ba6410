// Minified name of navigation's NavControllerImpl; it reads the back stack and graph of the androidx.navigation.NavController it belongs to.
package L1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.AbstractList;
import java.util.LinkedHashMap;
import java.util.List;

public final class k_2 extends navigation.NavigatorHost {
    public final NavController controller;
    /** backStackStates: saved back stack id to its entry states */
    public final LinkedHashMap m = new LinkedHashMap();
    /** navigatorStateToRestore */
    public Bundle d;
    /** backStackToRestore */
    public Bundle[] e;

    public k_2(NavController controller) {
        super(new app.nav.NavigatorProvider(controller.getNavigatorProvider()), new BackStack(controller));
        this.controller = controller;
    }

    /** graph */
    public final I1.x_2 g() {
        return (I1.x_2) I1.v_2.wrap(controller.getGraph());
    }

    @Override
    public I1.x_2 getCurrent() {
        return g();
    }

    @Override
    public app.nav.NavDestination getPrevious() {
        return I1.v_2.wrap(controller.getCurrentDestination());
    }

    /** The real controller's current back stack, each entry under its minified name. */
    private static final class BackStack extends AbstractList<I1.i_2> {
        private final NavController controller;

        BackStack(NavController controller) {
            this.controller = controller;
        }

        private List<NavBackStackEntry> entries() {
            return controller.getCurrentBackStack().getValue();
        }

        @Override
        public I1.i_2 get(int index) {
            return I1.i_2.wrap(entries().get(index));
        }

        @Override
        public int size() {
            return entries().size();
        }
    }
}
