// Descriptive name of ComposeUiNode.Companion's Constructor (Function0); uinode.ComposeNodeFactory makes it.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
