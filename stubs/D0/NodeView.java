// Compose's Modifier.Node as the decompiled internals read it: q_3 is its isAttached flag, taken from the real androidx.compose.ui.Modifier.Node when the view is made.
package D0;

import androidx.compose.ui.Modifier;

public final class NodeView {
    public final Modifier.Node node;
    /** isAttached */
    public final boolean q_3;

    public NodeView(Modifier.Node node) {
        this.node = node;
        // Read once, so this keeps its value after the node attaches or detaches, unlike
        // isAttached.
        this.q_3 = node.isAttached();
    }
}
