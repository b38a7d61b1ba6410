// Another name of Kotlin's CollectionsKt: e0(vararg) is listOfNotNull, filling an ArrayList.
package collections;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ArrayList e0(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
