// Another name of Kotlin's StringsKt (kotlin.text); it hands on to kotlin.text.StringsKt.
package strings;

import kotlin.text.StringsKt;

public class Strings {

    protected Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter), the whole text when the delimiter is missing. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** text.substringAfterLast(delimiter, missingDelimiterValue), with the delimiter first. */
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** indexOf(string, startIndex, ignoreCase); the last int is the unused default mask. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        // Mask ignored, unlike Kotlin, where its set bits restore 0/false.
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
