// Minified name of navigation's Navigator<D>; it extends androidx.navigation.Navigator, and the real calls reach the minified members.
package I1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public abstract class M extends Navigator<NavDestination> {

    /** createDestination */
    public abstract v_2 a();

    @Override
    public final NavDestination createDestination() {
        return a().real;
    }

    /** navigate(entries, navOptions): by default the real Navigator's navigate. */
    public void d(List entries, E_2 options) {
        super.navigate(unwrap(entries), options != null ? options.real : null, null);
    }

    @Override
    public final void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        ArrayList<i_2> wrapped = new ArrayList<>();
        for (NavBackStackEntry entry : entries) {
            wrapped.add(i_2.wrap(entry));
        }
        // navigatorExtras is dropped, so d and the real navigate it reaches always see null
        // extras.
        d(wrapped, E_2.wrap(navOptions));
    }

    /** popBackStack(popUpTo, savedState): by default the real Navigator's popBackStack. */
    public void e(i_2 popUpTo, boolean savedState) {
        super.popBackStack(popUpTo.real, savedState);
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        e(i_2.wrap(popUpTo), savedState);
    }

    /** navigate(destination, args, navOptions, extras) with no arguments or options */
    public final v_2 c(v_2 destination) {
        return v_2.wrap(navigate(destination.real, null, null, null));
    }

    /** getState */
    public final State b() {
        return new State(getState());
    }

    private static List<NavBackStackEntry> unwrap(Collection entries) {
        ArrayList<NavBackStackEntry> list = new ArrayList<>();
        for (Object entry : entries) {
            list.add(((i_2) entry).real);
        }
        return list;
    }

    /** navigation's NavigatorState under its minified members; it forwards to the real state. */
    public static final class State {
        public final NavigatorState real;
        /** transitionsInProgress */
        public final Entries f;

        State(NavigatorState real) {
            this.real = real;
            this.f = new Entries(real.getTransitionsInProgress());
        }

        /** pushWithTransition */
        public final void f(i_2 entry) {
            real.pushWithTransition(entry.real);
        }

        /** popWithTransition */
        public final void e(i_2 popUpTo, boolean saveState) {
            real.popWithTransition(popUpTo.real, saveState);
        }

        /** markTransitionComplete */
        public final void c(i_2 entry) {
            real.markTransitionComplete(entry.real);
        }

        /** createBackStackEntry */
        public final i_2 b(v_2 destination, Bundle arguments) {
            return i_2.wrap(real.createBackStackEntry(destination.real, arguments));
        }
    }

    /** A flow of back stack entries; d.getValue() lists them under the minified entry name. */
    public static final class Entries {
        public final Entries d = this;
        private final StateFlow flow;

        Entries(StateFlow flow) {
            this.flow = flow;
        }

        /**
         * This builds a new list on each call, while the real transitionsInProgress value is a
         * Set.
         */
        public final List<i_2> getValue() {
            ArrayList<i_2> entries = new ArrayList<>();
            for (Object entry : (Collection) flow.getValue()) {
                entries.add(i_2.wrap((NavBackStackEntry) entry));
            }
            return entries;
        }
    }
}
