// Minified name of Compose's PathNode.MoveTo; it holds a real androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends PathNodeAdapter {
    public n_2(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
