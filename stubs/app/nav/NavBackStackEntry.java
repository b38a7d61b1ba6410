// Descriptive name of navigation's NavBackStackEntry; the work is done by its subclass I1.i_2, which wraps the real entry.
package app.nav;

public abstract class NavBackStackEntry {
    public final NavDestination destination;

    protected NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
