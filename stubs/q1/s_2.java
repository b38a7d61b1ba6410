// Minified name of androidx.core's ViewCompat; a is its reflective field handle (unset until looked up, as in core).
package q1;

import java.lang.reflect.Field;

public final class s_2 {
    public static Field a;

    private s_2() {
    }
}
