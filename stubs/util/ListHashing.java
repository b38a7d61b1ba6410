// R8 outline of a Kotlin data-class hashCode step for a List field, as the data classes call it.
package util;

import java.util.List;

public final class ListHashing {
    /** Folds a non-null List field into the running hash: (hash + list.hashCode()) * multiplier. */
    public static int hashList(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
