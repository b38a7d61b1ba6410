// Minified name of Compose's Alignment.Companion; its fields forward to androidx.compose.ui.Alignment.Companion's alignments.
package e0;

import androidx.compose.ui.Alignment;

/**
 * Wraps only some Alignment.Companion values; unlike Compose's companion, CenterStart, CenterEnd,
 * Bottom and End are absent here.
 */
public final class c_2 {
    public static final h_2 d = new h_2(Alignment.Companion.getTopStart());
    public static final h_2 e = new h_2(Alignment.Companion.getTopCenter());
    public static final h_2 f = new h_2(Alignment.Companion.getTopEnd());
    public static final h_2 h = new h_2(Alignment.Companion.getCenter());
    public static final h_2 j = new h_2(Alignment.Companion.getBottomStart());
    public static final h_2 k = new h_2(Alignment.Companion.getBottomCenter());
    public static final h_2 l = new h_2(Alignment.Companion.getBottomEnd());
    public static final g_2 m = new g_2(Alignment.Companion.getTop());
    public static final g_2 n = new g_2(Alignment.Companion.getCenterVertically());
    public static final f_2 p = new f_2(Alignment.Companion.getStart());
    public static final f_2 q = new f_2(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
