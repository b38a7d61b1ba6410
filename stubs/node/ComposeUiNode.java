// Descriptive holder of Compose's ComposeUiNode.Companion; a and COMPANION are androidx.compose.ui.node.ComposeUiNode.Companion itself.
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = uinode.ComposeNodeCompanion.instance;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = uinode.ComposeNodeCompanion.instance;

    private ComposeUiNode() {
    }
}
