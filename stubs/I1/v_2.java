// Minified name of navigation's NavDestination; it wraps an androidx.navigation.NavDestination and forwards to it.
package I1;

import android.os.Bundle;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class v_2 extends app.nav.NavDestination {
    private static final WeakHashMap<NavDestination, v_2> WRAPPERS = new WeakHashMap<>();

    public final NavDestination real;
    public final app.nav.NavDestination.Impl e;

    protected v_2(NavDestination real) {
        super(new app.nav.NavDestination.Impl(real.getId()), real.getParent() != null ? wrap(real.getParent()) : null);
        this.real = real;
        this.e = impl;
    }

    /** A destination created by the given navigator, as NavDestination(navigator) does. */
    public v_2(M navigator) {
        this(new NavDestination(navigator));
        synchronized (WRAPPERS) {
            WRAPPERS.put(real, this);
        }
    }

    /** The one wrapper of a real destination; a graph is wrapped as an I1.x_2. */
    public static v_2 wrap(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            v_2 wrapper = WRAPPERS.get(destination);
            if (wrapper == null) {
                wrapper = destination instanceof NavGraph ? new x_2((NavGraph) destination) : new v_2(destination);
                WRAPPERS.put(destination, wrapper);
            }
            return wrapper;
        }
    }

    /** addInDefaultArgs */
    public final Bundle a(Bundle args) {
        return real.addInDefaultArgs(args);
    }

    /** arguments, each NavArgument under its minified name */
    public final Map b() {
        LinkedHashMap<String, h_2> arguments = new LinkedHashMap<>();
        for (Map.Entry<String, NavArgument> argument : real.getArguments().entrySet()) {
            arguments.put(argument.getKey(), new h_2(argument.getValue()));
        }
        return arguments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
