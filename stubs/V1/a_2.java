// Minified name of savedstate's SavedStateRegistryImpl; it wraps the androidx.savedstate.SavedStateRegistryController of its owner (a = performAttach, h = saving allowed).
package V1;

import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class a_2 {
    public final SavedStateRegistryController real;
    public final kotlin.jvm.functions.Function0 onAttach;
    /** isAllowingSavingState */
    public boolean h;

    public a_2(SavedStateRegistryOwner owner, kotlin.jvm.functions.Function0 onAttach) {
        this.real = SavedStateRegistryController.create(owner);
        this.onAttach = onAttach;
    }

    /** performAttach; the real controller attaches its own Recreator, which is what onAttach does. */
    public final void a() {
        // Never calls onAttach, which the real performAttach runs.
        real.performAttach();
    }
}
