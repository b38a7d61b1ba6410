// Another name of androidx.collection's LruCache (the font result cache); it extends the real one, set is put.
package app.cache;

public class LruCache extends androidx.collection.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }

    public final void set(Object key, Object value) {
        put(key, value);
    }
}
