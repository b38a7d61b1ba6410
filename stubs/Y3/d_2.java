// R8-merged statics: Compose icons (l = Outlined.BookmarkBorder; c, d hold icons the app builds), a remembered vector painter
// for the sign-in logo (t; the app ships no drawable, so it paints Filled.Home), and the pager's absolute scroll offset (j).
package Y3;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class d_2 {
    public static r0.f_2 c;
    public static r0.f_2 d;

    private d_2() {
    }

    public static r0.f_2 l() {
        return r0.f_2.wrap(androidx.compose.material.icons.outlined.BookmarkBorderKt.getBookmarkBorder(Icons.Outlined.INSTANCE));
    }

    public static VectorPainter t(Composer composer) {
        return VectorPainterKt.rememberVectorPainter(
                androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE), composer, 0);
    }

    /** currentAbsoluteScrollOffset: the current page's start plus its offset fraction, in pixels */
    public static long j(A.P_2 state) {
        return j(state.state);
    }

    public static long j(PagerState state) {
        int pageSizeWithSpacing = state.getLayoutInfo().getPageSize() + state.getLayoutInfo().getPageSpacing();
        return (long) state.getCurrentPage() * pageSizeWithSpacing
                + Math.round(state.getCurrentPageOffsetFraction() * pageSizeWithSpacing);
    }
}
