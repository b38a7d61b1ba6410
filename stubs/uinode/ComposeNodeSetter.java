// Descriptive name of the setter lambdas of Compose's ComposeUiNode.Companion; it is D0.h_2, forwarding to the real setter,
// under the node.NodeSetter names too.
package uinode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeSetter extends D0.h_2 implements node.CompositeKeyHashSetter {
    public ComposeNodeSetter(Function2<?, ?, Unit> setter) {
        super(setter);
    }
}
