// R8 outline bag of library statics as MattiApp calls them: OkHttp's MediaType.get and Kotlin's coerceIn.
package helpers;

import kotlin.ranges.RangesKt;
import okhttp3.MediaType;

public final class ListUtils {
    /** MediaType.get(text) */
    public static D3.z_2 parseMediaType(String text) {
        return new D3.z_2(MediaType.get(text));
    }

    /** value.coerceIn(min, max) */
    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
