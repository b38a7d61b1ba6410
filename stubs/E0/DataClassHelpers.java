// R8 outline of Kotlin data-class hashCode/toString steps, as the data classes call them.
package E0;

public final class DataClassHelpers {
    /** Folds a non-null String field into the running hash: (hash + value.hashCode()) * multiplier. */
    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Folds an int field into the running hash: (hash + value) * multiplier. */
    public static int hashIntWith(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Starts a toString: prefix, id, the next label and its value. */
    public static StringBuilder startBuilder(String prefix, long id, String label, String value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(id);
        builder.append(label);
        builder.append(value);
        return builder;
    }

    /** Appends four parts in order. */
    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** Appends the last value and the closing text, and returns the finished string. */
    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
