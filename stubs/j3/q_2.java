// Minified name of Kotlin's StringNumberConversionsJVMKt (kotlin.text); it hands on to kotlin.text.StringsKt.
package j3;

import kotlin.text.StringsKt;

public final class q_2 {

    private q_2() {
    }

    /** toDoubleOrNull */
    public static Double s0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
