// R8-merged statics: Compose's Int.sp (y) and the caches of icons the app builds (d, b, a_3).
package A2;

import androidx.compose.ui.unit.TextUnitKt;

public final class g_2 {
    public static r0.f_2 d;
    public static r0.f_2 b;
    public static r0.f_2 a_3;

    private g_2() {
    }

    /** value.sp */
    public static long y(int value) {
        return TextUnitKt.getSp(value);
    }
}
