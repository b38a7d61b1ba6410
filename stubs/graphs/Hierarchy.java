// Descriptive name of navigation's NavDestination.hierarchy; it forwards to NavDestination.Companion.getHierarchy.
package graphs;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Hierarchy {
    private Hierarchy() {
    }

    /** The destination and its parents, nearest first. */
    public static List<I1.v_2> hierarchy(app.nav.NavDestination destination) {
        // This builds a full list at once, where the library gives a lazy Sequence.
        ArrayList<I1.v_2> list = new ArrayList<>();
        Iterator<NavDestination> it = NavDestination.Companion.getHierarchy(((I1.v_2) destination).real).iterator();
        while (it.hasNext()) {
            list.add(I1.v_2.wrap(it.next()));
        }
        return list;
    }
}
