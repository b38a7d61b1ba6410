// Minified name of the default merge policy of Compose's SemanticsPropertyKey (the parent's value, else the child's); it forwards to the real policy a key made without one holds.
package accessibility;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function2;

public final class q_2 implements a3.e_2<Object, Object, Object> {
    public static final q_2 u = new q_2(new SemanticsPropertyKey<Object>("", false).getMergePolicy$ui_release());

    private final Function2<Object, Object, Object> policy;

    private q_2(Function2<Object, Object, Object> policy) {
        this.policy = policy;
    }

    @Override
    public Object f(Object parent, Object child) {
        return policy.invoke(parent, child);
    }
}
