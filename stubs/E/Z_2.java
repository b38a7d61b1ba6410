// Minified name of Compose foundation's TextDelegateKt; l is ceilToIntPx.
package E;

import androidx.compose.foundation.text.TextDelegateKt;

public class Z_2 {
    /** ceilToIntPx(value): ceil(value) rounded to an int. */
    public static int l(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }
}
