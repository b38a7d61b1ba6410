// Descriptive name of Compose's DelegatingNode; a modifiers.ModifierNode snapshot of a real
// androidx.compose.ui.node.DelegatingNode with its first delegate.
package uinode;

public final class DelegatingNode extends modifiers.ModifierNode {
    public final modifiers.ModifierNode delegate;

    public DelegatingNode(androidx.compose.ui.node.DelegatingNode real, modifiers.ModifierNode owner) {
        super(real, owner);
        this.delegate = wrap(real.getDelegate$ui_release(), node);
    }
}
