// Stands for Kotlin's StringsKt (toLongOrNull); it forwards to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class ClassNameChecks {
    /** value.toLongOrNull(). */
    public static Long toLongOrNull(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
