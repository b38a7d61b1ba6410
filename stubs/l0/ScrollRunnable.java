// Another name of the item-key lambda of Compose's LazyListScope.items(list, key); it is l0.K.
package l0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ScrollRunnable extends K {
    public ScrollRunnable(int id, Function1<?, ?> key, List<?> items) {
        super(id, key, items);
    }
}
