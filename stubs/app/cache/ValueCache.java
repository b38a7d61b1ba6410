// Another name of androidx.collection's SimpleArrayMap (the permanent font cache); it extends the real one.
package app.cache;

public class ValueCache extends androidx.collection.SimpleArrayMap<Object, Object> {
}
