// Another name of Compose's MutableVector (a backing array content and its size, read as fields); the real one is final and keeps them behind accessors, so this holds them.
package app.collection;

public final class RequestQueue {
    public Object[] content;
    public int size;

    public RequestQueue(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
