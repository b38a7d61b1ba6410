/*
 * Holds the lifecycle, saved-state and view-model pieces for one back-stack entry and keeps its
 * lifecycle state in step with the host. Fields are copied from the entry at construction. On its
 * first call updateState performs one-time saved-state setup, and on every call it sets the
 * lifecycle to the lower of the host and maximum states.
 */
package navigation;

import I1.o_2;
import I1.v_2;

import android.os.Bundle;

import androidx.lifecycle.M;
import androidx.lifecycle.P_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import java.util.Arrays;

public final class NavEntryState {
    public final I1.i_2 entry;
    public final v_2 destination;
    public final Bundle arguments;
    public final o_2 viewModelStore;
    public final String route;
    public final Bundle savedState;
    public final m2.c_2 savedStateController;
    public boolean initialized;
    public p_2 hostState;
    public final w_2 lifecycleRegistry;
    public p_2 maxState;
    public final L2.o_2 viewModelLazy;
    public final P_2 viewModel;

    public NavEntryState(I1.i_2 entry) {
        this.entry = entry;
        this.destination = entry.e;
        this.arguments = entry.f;
        this.hostState = entry.g;
        this.viewModelStore = entry.h;
        this.route = entry.i;
        this.savedState = entry.j;
        V1.a_2 registryImpl = new V1.a_2(entry, new A2.j_2(8, entry));
        this.savedStateController = new m2.c_2(registryImpl);
        // Only viewModelInit is forced, at the end of the constructor; viewModelLazy stays
        // unevaluated until its value is requested.
        L2.o_2 viewModelInit = L2.a_2.d(new A2.k_2(12));
        this.viewModelLazy = L2.a_2.d(new A2.k_2(13));
        this.lifecycleRegistry = new w_2(entry);
        this.maxState = p_2.INITIALIZED;
        this.viewModel = (P_2) viewModelInit.getValue();
    }

    public final Bundle copyArguments() {
        Bundle bundle = this.arguments;
        if (bundle == null) {
            return null;
        }
        // Copies the mappings into a new Bundle, so adding or removing keys on the result leaves
        // arguments unchanged.
        Bundle pairToBundle = V3.a_2.k(Arrays.copyOf(new L2.j_2[0], 0));
        pairToBundle.putAll(bundle);
        return pairToBundle;
    }

    public final void updateState() {
        // The setup block runs once; initialized is set before saved state is restored, and M.c is
        // applied only when the entry has a view-model store.
        if (!this.initialized) {
            m2.c_2 controller = this.savedStateController;
            ((V1.a_2) controller.d).a();
            this.initialized = true;
            if (this.viewModelStore != null) {
                M.c(this.entry);
            }
            controller.h(this.savedState);
        }
        // The lifecycle never goes above maxState: host RESUMED with max STARTED gives STARTED,
        // and host CREATED with max RESUMED gives CREATED.
        boolean belowMax = this.hostState.compareTo(this.maxState) < 0;
        w_2 registry = this.lifecycleRegistry;
        if (belowMax) {
            registry.g(this.hostState);
        } else {
            registry.g(this.maxState);
        }
    }

    @Override
    public final String toString() {
        return b3.v_2.a(I1.i_2.class).c() + "(" + this.route + ") destination=" + this.destination;
    }
}
