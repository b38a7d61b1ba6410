// Descriptive holder of Compose's ComposeUiNode.Companion; instance is androidx.compose.ui.node.ComposeUiNode.Companion itself.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
