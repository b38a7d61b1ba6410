// Minified name of Compose's PathNode.Close; c is the one close node, holding androidx.compose.ui.graphics.vector.PathNode.Close.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 extends PathNodeAdapter {
    public static final j_2 c = new j_2();

    private j_2() {
        super(PathNode.Close.INSTANCE);
    }
}
