// Minified name of Compose's InlineClassHelperKt; it hands on to androidx.compose.runtime.PreconditionsKt.
package x;

import androidx.compose.runtime.PreconditionsKt;

public final class a_2 {

    private a_2() {
    }

    public static void a(String message) {
        PreconditionsKt.throwIllegalArgumentException(message);
    }
}
