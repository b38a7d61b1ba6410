// Descriptive name of Compose's LayoutNode; it holds a real androidx.compose.ui.node.LayoutNode and snapshots its node chain.
package uinode;

public final class LayoutNode {
    public final androidx.compose.ui.node.LayoutNode real;
    public final NodeChain nodes;

    public LayoutNode(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
        this.nodes = new NodeChain(real.getNodes$ui_release());
    }

    /** collapsedSemantics, or null when the node has no semantics. */
    public semantics.SemanticsConfiguration getCollapsedSemantics() {
        androidx.compose.ui.semantics.SemanticsConfiguration configuration = real.getCollapsedSemantics$ui_release();
        return configuration == null ? null : new semantics.SemanticsConfiguration(configuration);
    }

    /** Compose's NodeChain: head is the first modifier node. */
    public static final class NodeChain {
        public final modifiers.ModifierNode head;

        NodeChain(androidx.compose.ui.node.NodeChain chain) {
            this.head = modifiers.ModifierNode.wrap(chain.getHead$ui_release(), null);
        }
    }
}
