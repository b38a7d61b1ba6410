// Descriptive name of Compose's ComposeUiNode.Companion members; each forwards to androidx.compose.ui.node.ComposeUiNode.Companion.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeNodeSetter setLocalMap =
            new ComposeNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeNodeSetter setCompositeKeyHash =
            new ComposeNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter(ComposeUiNode.Companion.getSetModifier());

    private NodeOps() {
    }
}
