// Minified name of androidx.collection's MutableScatterMap; it forwards to a real one. j is remove(key).
package m;

import androidx.collection.MutableScatterMap;

public final class H_2 {
    /** The real map every call goes to. */
    public final MutableScatterMap<Object, Object> real;

    public H_2(MutableScatterMap<Object, Object> real) {
        this.real = real;
    }

    public Object j(Object key) {
        return real.remove(key);
    }
}
