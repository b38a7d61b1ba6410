// Minified name of Compose's PathNode.LineTo; it holds a real androidx.compose.ui.graphics.vector.PathNode.LineTo.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends PathNodeAdapter {
    public m_2(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
