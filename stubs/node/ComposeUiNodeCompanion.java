// Descriptive name of Compose's ComposeUiNode.Companion members; they are uinode.NodeOps's (forwarding to the real Companion).
package node;

import uinode.NodeOps;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory constructor = NodeOps.constructor;
    public static final NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
    public static final NodeSetter setResolvedCompositionLocals = NodeOps.setLocalMap;
    public static final CompositeKeyHashSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
    public static final NodeSetter setModifier = NodeOps.setModifier;

    private ComposeUiNodeCompanion() {
    }
}
