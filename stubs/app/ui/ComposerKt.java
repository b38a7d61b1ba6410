// Descriptive name of two helpers R8 outlined from Kotlin's generated data class code (hashCode and toString steps).
package app.ui;

public final class ComposerKt {

    private ComposerKt() {
    }

    /** One hashCode step: (value's hash + hash) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** The last toString step: the value, then the closing character. */
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
