// Minified name of Compose's DragAndDropNode as its hit test reads it: d is the node (a D0.NodeView of the real Modifier.Node), t its packed size.
package h0;

import androidx.compose.ui.Modifier;

public class e_2 {
    public final D0.NodeView d;
    /** size (IntSize packed: width high, height low) */
    public final long t;

    public e_2(Modifier.Node node, long size) {
        this.d = new D0.NodeView(node);
        this.t = size;
    }
}
