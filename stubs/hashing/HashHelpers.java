// R8 outline of Kotlin data-class hashCode/toString steps, as the data classes call them.
package hashing;

public final class HashHelpers {
    /** Folds a non-null String field into the running hash: (hash + value.hashCode()) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Folds a long field into the running hash: (hash + Long.hashCode(value)) * multiplier. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Folds an int field into the running hash: (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Folds a boolean field into the running hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Starts a toString: prefix, id, the next label and its value. */
    public static StringBuilder startString(String prefix, long id, String label, String value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(id);
        builder.append(label);
        builder.append(value);
        return builder;
    }

    /** Appends two labelled values: label, value, label, value. */
    public static void appendPair(StringBuilder builder, String firstLabel, String firstValue, String secondLabel, String secondValue) {
        builder.append(firstLabel);
        builder.append(firstValue);
        builder.append(secondLabel);
        builder.append(secondValue);
    }
}
