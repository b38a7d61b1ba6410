// Descriptive name of the setter lambdas of Compose's ComposeUiNode.Companion (Function2 node, value); uinode.ComposeNodeSetter makes them.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Unit> {
}
