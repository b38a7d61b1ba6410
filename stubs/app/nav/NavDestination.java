// Descriptive name of navigation's NavDestination; the work is done by its subclass I1.v_2, which wraps the real destination.
package app.nav;

public abstract class NavDestination {
    /** Stands for the Companion of the real class; nothing is read from it. */
    public static final int COMPANION = 0;

    /** The destination's ids, read as impl.id here and as e.b under the minified name. */
    public final Impl impl;
    public final NavDestination parent;

    protected NavDestination(Impl impl, NavDestination parent) {
        this.impl = impl;
        this.parent = parent;
    }

    public static final class Impl {
        public final int id;
        public final int b;

        public Impl(int id) {
            this.id = id;
            this.b = id;
        }
    }
}
