// Base of the app's names for Compose's vector PathNode kinds (r0.j_2, m_2, n_2, r_2, u_2, v_2); it holds the real
// androidx.compose.ui.graphics.vector.PathNode.
package r0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public abstract class PathNodeAdapter {
    public final PathNode node;

    PathNodeAdapter(PathNode node) {
        this.node = node;
    }

    /** The real path nodes of a list holding real nodes or adapters. */
    static List<PathNode> toPathNodes(List<?> nodes) {
        List<PathNode> pathNodes = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            pathNodes.add(node instanceof PathNodeAdapter ? ((PathNodeAdapter) node).node : (PathNode) node);
        }
        return pathNodes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNodeAdapter && node.equals(((PathNodeAdapter) other).node);
    }

    @Override
    public int hashCode() {
        return node.hashCode();
    }

    @Override
    public String toString() {
        return node.toString();
    }
}
