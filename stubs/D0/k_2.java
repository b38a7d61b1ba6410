// Minified holder of Compose's ComposeUiNode.Companion; a is androidx.compose.ui.node.ComposeUiNode.Companion itself.
package D0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private k_2() {
    }
}
