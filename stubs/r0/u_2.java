// Minified name of Compose's PathNode.RelativeLineTo; it holds a real androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 extends PathNodeAdapter {
    public u_2(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
