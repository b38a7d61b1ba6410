// R8 outline of Kotlin data-class hashCode steps, as the data classes call them.
package E0;

public final class ObjectUtils {
    /** Folds a non-null String field into the running hash: (hash + value.hashCode()) * multiplier. */
    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Folds a boolean field into the running hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
