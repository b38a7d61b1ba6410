// Minified name of the item-key lambda of Compose's LazyListScope.items(list, key): index -> key(list[index]).
package l0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class K implements Function1<Object, Object> {
    public final Function1<Object, Object> key;
    public final List<?> items;

    /** The first argument is the R8 lambda-group id; every id of this group is the same key lambda. */
    @SuppressWarnings("unchecked")
    public K(int id, Function1<?, ?> key, List<?> items) {
        this.key = (Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
