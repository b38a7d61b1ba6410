// Descriptive name of Compose's ComposeUiNode.Companion members; they are uinode.NodeOps's (forwarding to the real Companion).
package node;

public final class NodeOps {
    public static final NodeFactory factory = uinode.NodeOps.constructor;
    public static final NodeSetter setMeasurePolicy = uinode.NodeOps.setMeasurePolicy;
    public static final NodeSetter setLocals = uinode.NodeOps.setLocalMap;
    public static final NodeSetter setKeyHash = uinode.NodeOps.setCompositeKeyHash;
    public static final NodeSetter setModifier = uinode.NodeOps.setModifier;

    private NodeOps() {
    }
}
