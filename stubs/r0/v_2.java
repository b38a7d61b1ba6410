// Minified name of Compose's PathNode.RelativeMoveTo; it holds a real androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 extends PathNodeAdapter {
    public v_2(float dx, float dy) {
        super(new PathNode.RelativeMoveTo(dx, dy));
    }
}
