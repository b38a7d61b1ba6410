// Minified name of the setter lambdas of Compose's ComposeUiNode.Companion (Function2 node, value); it forwards to the real setter.
package D0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, Unit> setter;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, Unit> setter) {
        this.setter = (Function2<Object, Object, Unit>) setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
