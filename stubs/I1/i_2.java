// Minified name of navigation's NavBackStackEntry; it wraps an androidx.navigation.NavBackStackEntry and forwards to it.
package I1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p_2;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.WeakHashMap;

public final class i_2 extends app.nav.NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    private static final WeakHashMap<NavBackStackEntry, i_2> WRAPPERS = new WeakHashMap<>();

    public final NavBackStackEntry real;
    /** destination */
    public final v_2 e;
    /** arguments */
    public final Bundle f;
    /** the entry's lifecycle state when it was wrapped */
    public final p_2 g;
    /** view model store provider: kept inside the real entry, not reachable */
    public final o_2 h;
    /** id */
    public final String i;
    /** saved state: kept inside the real entry, not reachable */
    public final Bundle j;
    /** the entry's inner state */
    public final L1.c_2 k;

    private i_2(NavBackStackEntry real) {
        this(real, v_2.wrap(real.getDestination()));
    }

    private i_2(NavBackStackEntry real, v_2 destination) {
        super(destination);
        this.real = real;
        this.e = destination;
        this.f = real.getArguments();
        this.g = p_2.of(real.getLifecycle().getCurrentState());
        this.h = null;
        this.i = real.getId();
        this.j = null;
        this.k = new L1.c_2(real);
    }

    /** The one wrapper of a real entry. */
    public static i_2 wrap(NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            i_2 wrapper = WRAPPERS.get(entry);
            if (wrapper == null) {
                wrapper = new i_2(entry);
                WRAPPERS.put(entry, wrapper);
            }
            return wrapper;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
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
