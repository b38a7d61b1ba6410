// R8 outline of Kotlin data-class hashCode/toString steps, as the data classes call them.
package support;

public final class DataClassHelpers {
    /** Folds a non-null String field into the running hash: (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Folds a long field into the running hash: (hash + Long.hashCode(value)) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Folds a boolean field into the running hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Starts a toString: prefix, id, the next label and its value. */
    public static StringBuilder startToString(String prefix, long id, String label, String value) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(id);
        builder.append(label);
        builder.append(value);
        return builder;
    }

    /** Appends two labelled values: label, value, label, value. */
    public static void appendPairs(StringBuilder builder, String firstLabel, String firstValue, String secondLabel, String secondValue) {
        builder.append(firstLabel);
        builder.append(firstValue);
        builder.append(secondLabel);
        builder.append(secondValue);
    }
}
