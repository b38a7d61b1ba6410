// Minified name of savedstate's SavedStateRegistryController; it forwards to the real controller that V1.a_2 holds (d = that impl, h = performRestore).
package m2;

import android.os.Bundle;

public final class c_2 {
    public final V1.a_2 d;

    public c_2(V1.a_2 impl) {
        this.d = impl;
    }

    /** performRestore */
    public final void h(Bundle savedState) {
        d.real.performRestore(savedState);
    }
}
