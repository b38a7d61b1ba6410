// Minified name of Compose's DelegatableNodeKt; x is requireLayoutNode, giving the real LayoutNode's inner coordinator as LayoutNodeView.I.c (a D0.v_2)
// and its compositionLocalMap as E; y is requireOwner.
package D0;

import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.InnerNodeCoordinator;
import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    private f_2() {
    }

    public static LayoutNodeView x(h0.e_2 node) {
        return new LayoutNodeView(DelegatableNodeKt.requireLayoutNode(node.d.node));
    }

    public static LayoutNodeView x(e0.o_2 node) {
        return new LayoutNodeView(DelegatableNodeKt.requireLayoutNode(node.d.node));
    }

    /** requireOwner, as an E0.C_2. */
    public static E0.C_2 y(e0.o_2 node) {
        return new E0.C_2(DelegatableNodeKt.requireOwner(node.d.node));
    }

    /** A LayoutNode as the internals read it: I is its node chain, E its compositionLocalMap. */
    public static final class LayoutNodeView {
        public final NodeChainView I;
        public final androidx.compose.runtime.CompositionLocalMap E;

        LayoutNodeView(LayoutNode layoutNode) {
            this.I = new NodeChainView(layoutNode.getNodes$ui_release().getInnerCoordinator$ui_release());
            // Read once, so later changes to the node's compositionLocalMap don't reach E.
            this.E = layoutNode.getCompositionLocalMap();
        }
    }

    /** A NodeChain as the internals read it: c is its inner coordinator. */
    public static final class NodeChainView {
        public final v_2 c;

        NodeChainView(InnerNodeCoordinator inner) {
            this.c = new v_2(inner, new NodeView(inner.getTail()));
        }
    }
}
