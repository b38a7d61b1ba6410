// R8 outline of a Kotlin data-class hashCode step, as the data classes call it.
package hashing;

public final class HashUtils {
    /** Folds a boolean field into the running hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashStep(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
