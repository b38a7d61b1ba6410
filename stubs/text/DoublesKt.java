// Stands for Kotlin's StringsKt (toDoubleOrNull); it forwards to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class DoublesKt {
    /** value.toDoubleOrNull(). */
    public static Double toDoubleOrNull(String value) {
        return StringsKt.toDoubleOrNull(value);
    }
}
