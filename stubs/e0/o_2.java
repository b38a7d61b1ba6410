// Minified name of Compose's Modifier.Node as the internals read it: d is a D0.NodeView of the real androidx.compose.ui.Modifier.Node.
package e0;

import androidx.compose.ui.Modifier;

public class o_2 {
    public final D0.NodeView d;

    public o_2(Modifier.Node node) {
        this.d = new D0.NodeView(node);
    }
}
