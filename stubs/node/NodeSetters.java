// Descriptive name of Compose's ComposeUiNode.Companion members; they are uinode.NodeOps's (forwarding to the real Companion).
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = uinode.NodeOps.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = uinode.NodeOps.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = uinode.NodeOps.setLocalMap;
    public static final NodeSetter SET_KEY_HASH = uinode.NodeOps.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = uinode.NodeOps.setModifier;

    private NodeSetters() {
    }
}
