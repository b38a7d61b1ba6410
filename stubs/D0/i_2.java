// Minified name of the node factory of Compose's ComposeUiNode.Companion (Function0); it forwards to the real Constructor.
package D0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object> {
    private final Function0<?> factory;

    public i_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
