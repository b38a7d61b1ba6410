// R8 outline of a Kotlin data-class hashCode step for a List field, as the data classes call it.
package hashing;

import java.util.List;

public final class ListHashes {
    /** Folds a non-null List field into the running hash: (hash + list.hashCode()) * multiplier. */
    public static int hashInto(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
