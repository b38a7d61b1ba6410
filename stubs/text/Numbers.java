// Stands for Kotlin's StringsKt (parseNumber = toLongOrNull); it forwards to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class Numbers {
    /** value.toLongOrNull(). */
    public static Long parseNumber(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
