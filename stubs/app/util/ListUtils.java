// R8 outline bag of library statics under app.util: Kotlin's coerceIn for floats (the photo zoom's 1x..5x clamp), and the app's divider (app.util.DividerKt) as its restart lambda calls it.
package app.util;

import kotlin.ranges.RangesKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** value.coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The app's divider: a line in the packed color, inset by padding. */
    public static void drawDivider(long color, int padding, androidx.compose.runtime.Composer composer, int changed) {
        app.util.DividerKt.divider(color, padding, composer, changed);
    }
}
