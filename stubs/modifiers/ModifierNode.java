// Descriptive name of Compose's Modifier.Node; the real node's kind sets and links are internal, so this is a snapshot of
// one androidx.compose.ui.Modifier.Node (kinds, aggregateKinds, child, node), read through its public $ui_release accessors.
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;

public class ModifierNode {
    public final Modifier.Node real;
    /** kindSet */
    public final int kinds;
    /** aggregateChildKindSet */
    public final int aggregateKinds;
    public final ModifierNode child;
    /** The node this one belongs to: itself, or the delegating node for a delegate. */
    public final ModifierNode node;

    /**
     * Values are read once here; later changes to the real node are not seen.
     */
    protected ModifierNode(Modifier.Node real, ModifierNode owner) {
        this.real = real;
        this.kinds = real.getKindSet$ui_release();
        this.aggregateKinds = real.getAggregateChildKindSet$ui_release();
        this.node = owner != null && real.getNode() == owner.real ? owner : this;
        this.child = wrap(real.getChild$ui_release(), owner);
    }

    /** The snapshot of a node (null for null); owner is the delegating node when real is one of its delegates. */
    public static ModifierNode wrap(Modifier.Node real, ModifierNode owner) {
        if (real == null) {
            return null;
        }
        if (real instanceof SemanticsModifierNode) {
            return new uinode.ObserverNode(real, owner);
        }
        if (real instanceof androidx.compose.ui.node.DelegatingNode) {
            return new uinode.DelegatingNode((androidx.compose.ui.node.DelegatingNode) real, owner);
        }
        return new ModifierNode(real, owner);
    }
}
