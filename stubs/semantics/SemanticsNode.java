// Descriptive name of Compose's SemanticsNode; the real class is final, so this holds one made from the real parts.
package semantics;

public final class SemanticsNode {
    public final androidx.compose.ui.semantics.SemanticsNode real;

    public SemanticsNode(modifiers.ModifierNode outerSemanticsNode, boolean mergingEnabled, uinode.LayoutNode layoutNode,
            SemanticsConfiguration unmergedConfig) {
        this.real = new androidx.compose.ui.semantics.SemanticsNode(outerSemanticsNode.real, mergingEnabled, layoutNode.real,
                unmergedConfig.real);
    }
}
