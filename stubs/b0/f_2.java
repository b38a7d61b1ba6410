// Minified name of Compose's SaveableStateHolderImpl (private in the library): a SaveableStateHolder (b0.c_2, forwarding
// to the real one) with the two maps its onDispose reads: a = saved states by key, b = registry holders by key.
package b0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.Map;

public final class f_2 extends c_2 {
    /** Saved states by key. */
    public final Map<Object, Map<String, java.util.List<Object>>> a;
    /** Registry holders (b0.i_2) by key. */
    public final m.H_2 b;

    public f_2(SaveableStateHolder real, Map<Object, Map<String, java.util.List<Object>>> savedStates, m.H_2 registries) {
        super(real);
        this.a = savedStates;
        this.b = registries;
    }
}
