// Descriptive name of Compose's Updater.set as R8 outlined it; it is S.b_2.w (forwards to androidx.compose.runtime.Updater).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates extends S.b_2 {
    /** Updater.set(value, setter). */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Function2 setter, Object value) {
        w(composer, setter, value);
    }
}
