// R8 outline bag of library statics under app.util: Kotlin's coerceIn for floats (the photo zoom's 1x..5x clamp).
package app.util;

import kotlin.ranges.RangesKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** value.coerceIn(min, max) */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
