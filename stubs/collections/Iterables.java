// Another name of Kotlin's CollectionsKt (element access): getOrNull(index, list), single, first, firstOrNull.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }
}
