// Stands for Kotlin's StringsKt (isBlank); it forwards to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    /** value.isBlank(). */
    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }
}
