// Another name of androidx.collection's MutableScatterSet (a composition's read set); the real one is final, so this holds it and forwards add.
package app.cache;

import androidx.collection.MutableScatterSet;

public final class ObjectSet {
    public final MutableScatterSet<Object> set;

    public ObjectSet(MutableScatterSet<Object> set) {
        this.set = set;
    }

    public boolean add(Object element) {
        return set.add(element);
    }
}
