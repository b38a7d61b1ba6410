// An R8 bag of library statics: coerceIn is Kotlin's RangesKt.coerceIn, storefrontIcon the backing field of material-icons' Icons.Outlined.Storefront (as vector.ImageVector).
package extras;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static vector.ImageVector storefrontIcon;

    private MathUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
