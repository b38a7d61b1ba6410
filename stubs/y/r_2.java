// Minified name of Compose's LazyListStateKt; a is rememberLazyListState().
package y;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public class r_2 {
    /** rememberLazyListState() (first visible item 0, offset 0). */
    public static o_2 a(Composer composer) {
        return o_2.wrap(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
