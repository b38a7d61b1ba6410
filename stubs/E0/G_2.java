// R8 outline of Kotlin data-class hashCode/toString steps, as the data classes call them, and of short string
// concatenations (k, l, m).
package E0;

public final class G_2 {
    /** Folds an int field into the running hash: (hash + value) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Folds a non-null String field into the running hash: (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Folds a boolean field into the running hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Starts a toString: prefix, id, the next label and its value. */
    public static StringBuilder s(String prefix, long id, String label, String value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(id);
        builder.append(label);
        builder.append(value);
        return builder;
    }

    /** Appends four parts in order. */
    public static void y(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * Tail of Updater.set(compositeKeyHash, setter) once the caller found it must write: remembers the hash and
     * applies it to the node (the caller already read the slot with L()).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void v(int rememberedHash, androidx.compose.runtime.Composer composer, int appliedHash,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /** Ends the current group (p(isNode)), starts a replace group with key and reads its slot (L()). */
    public static Object h(runtime.Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.W(key);
        return composer.L();
    }

    /** prefix + value + suffix, as a StringBuilder outline builds it. */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String l(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static String m(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
