// Stands for Kotlin's StringsKt (N0 = isBlank); it forwards to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    /** value.isBlank(). */
    public static boolean N0(CharSequence value) {
        return StringsKt.isBlank(value);
    }
}
