// Minified name of Kotlin's CollectionsKt (the Iterables part): R is collectionSizeOrDefault.
package M2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int R(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
