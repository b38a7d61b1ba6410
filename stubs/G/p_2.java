// Minified name of Compose's PlatformTextInputModifierNode as the internals read it: an e0.o_2 of the real
// androidx.compose.ui.platform.PlatformTextInputModifierNode.
package G;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlatformTextInputModifierNode;

public class p_2 extends e0.o_2 {
    public p_2(PlatformTextInputModifierNode node) {
        super((Modifier.Node) node);
    }
}
