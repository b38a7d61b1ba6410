// Minified name of Kotlin's CollectionsKt (the CollectionsKt__CollectionsKt part): N is listOf(vararg), Q is throwIndexOverflow.
package M2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void Q() {
        CollectionsKt.throwIndexOverflow();
    }
}
