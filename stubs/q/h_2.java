// R8 outlines: a Kotlin data-class hashCode step for a List field, as the data classes call it; a string built from
// a prefix and a number (c); the exception of a failed cast of a list element (b).
package q;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** Folds a non-null List field into the running hash: (hash + list.hashCode()) * multiplier. */
    public static int a(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** prefix + value, as StringBuilder().append(prefix).append(value).toString(). */
    public static String c(long value, String prefix) {
        return prefix + value;
    }

    /**
     * The element at index read as a type that has no implementation left in the app: the exception of that
     * cast, which the caller throws.
     */
    public static RuntimeException b(int index, ArrayList list) {
        Object element = list.get(index);
        return element == null ? new NullPointerException() : new ClassCastException(element.getClass().getName());
    }
}
