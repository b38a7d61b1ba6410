// Descriptive name of Compose's SemanticsModifierNode; a modifiers.ModifierNode snapshot of a real
// androidx.compose.ui.node.SemanticsModifierNode.
package uinode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;

public final class ObserverNode extends modifiers.ModifierNode {
    public ObserverNode(Modifier.Node real, modifiers.ModifierNode owner) {
        super(real, owner);
    }

    /** shouldMergeDescendantSemantics */
    public boolean mergesDescendants() {
        return ((SemanticsModifierNode) real).getShouldMergeDescendantSemantics();
    }
}
