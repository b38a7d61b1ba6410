// Descriptive name of Compose's MutableVector; it wraps a real androidx.compose.runtime.collection.MutableVector.
package vectors;

public final class MutableVector {
    /** The real vector every call goes to. */
    public final androidx.compose.runtime.collection.MutableVector<Object> real;

    /** MutableVector(content, size = 0): an empty vector backed by content. */
    public MutableVector(Object[] content) {
        this.real = new androidx.compose.runtime.collection.MutableVector<>(content, 0);
    }

    public boolean add(Object element) {
        return real.add(element);
    }
}
