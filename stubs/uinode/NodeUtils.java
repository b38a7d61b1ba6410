// Descriptive name of Compose's DelegatableNode helpers; pop removes the last node of a vectors.MutableVector (null when empty).
package uinode;

import androidx.compose.runtime.collection.MutableVector;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static modifiers.ModifierNode pop(vectors.MutableVector stack) {
        if (stack == null) {
            return null;
        }
        MutableVector<Object> vector = stack.real;
        return vector.getSize() == 0 ? null : (modifiers.ModifierNode) vector.removeAt(vector.getSize() - 1);
    }
}
