// Another name of Compose's MutableVector (a final class, so it is wrapped); vector is the real one over the given backing array.
package queues;

import androidx.compose.runtime.collection.MutableVector;

public final class RequestQueue<T> {
    public final MutableVector<T> vector;

    public RequestQueue(T[] content) {
        this.vector = new MutableVector<>(content, 0);
    }
}
