// Descriptive name of ComposeUiNode.Companion's Constructor; it is D0.i_2, forwarding to the real factory, under node.NodeFactory too.
package uinode;

import kotlin.jvm.functions.Function0;

public final class ComposeNodeFactory extends D0.i_2 implements node.NodeFactory {
    public ComposeNodeFactory(Function0<?> factory) {
        super(factory);
    }
}
