// Another name of androidx.collection's MutableObjectIntMap (a final class, so it is wrapped); values is the real map's value array, kept current after each call.
package maps;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.ObjectIntMapKt;

public final class CountMap {
    private final MutableObjectIntMap<Object> map = ObjectIntMapKt.mutableObjectIntMapOf();
    public int[] values = map.values;

    public void clear() {
        map.clear();
    }

    public int indexOf(Object key) {
        return map.findKeyIndex(key);
    }

    public void set(int value, Object key) {
        map.set(key, value);
        values = map.values;
    }
}
