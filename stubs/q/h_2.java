// R8 outline of a Kotlin data-class hashCode step for a List field, as the data classes call it.
package q;

import java.util.List;

public final class h_2 {
    /** Folds a non-null List field into the running hash: (hash + list.hashCode()) * multiplier. */
    public static int a(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
