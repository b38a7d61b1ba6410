// Minified name of Kotlin's StringsKt (kotlin.text, the CharSequence functions); it hands on to kotlin.text.StringsKt.
package j3;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {

    private k_2() {
    }

    /** take(n) */
    public static String c1(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** isBlank */
    public static boolean N0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim() */
    public static CharSequence d1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(char) */
    public static String e1(String text, char character) {
        return StringsKt.trim(text, character);
    }

    /** contains(other, ignoreCase) */
    public static boolean D0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase); the last int is the unused default mask. */
    public static int L0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        // The mask is ignored, so startIndex and ignoreCase are always used as passed, where
        // Kotlin's default form would put 0 and false for masked bits.
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int M0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** regionMatches on CharSequences */
    public static boolean S0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** split(chars) */
    public static List<String> W0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
