// Minified name of Kotlin's StringsJVMKt and StringNumberConversionsKt (kotlin.text); it hands on to kotlin.text.StringsKt.
package j3;

import kotlin.text.StringsKt;

public final class r_2 {

    private r_2() {
    }

    /** toLongOrNull */
    public static Long C0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** toIntOrNull */
    public static Integer B0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean A0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean t0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), with the offsets first. */
    public static boolean w0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
