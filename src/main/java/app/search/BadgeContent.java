/*
 * Renders a badge showing the sum of alerts and unread from one observable Counts state, through
 * one of two branches chosen by kind. Any kind other than 0 builds the badge container, but only
 * when that sum is positive. Its content is a new kind-0 instance wrapped by a0.j_2.d, and that
 * instance draws the sum as text. Both branches read the same state, so the badge appears and
 * disappears as the counts change.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import O.o2;

import sbs.matti.app.data.Counts;
import theme.AppColors;

public final class BadgeContent implements a3.f_2 {
    public final S.L0_2 counts;
    /**
     * Selects the branch in e: 0 draws the count text, and any other value draws the badge
     * container.
     */
    public final int kind;

    public BadgeContent(S.L0_2 observableState, int i2) {
        this.kind = i2;
        this.counts = observableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.f0_2 $this$NavigationBarItem = (w.f0_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$NavigationBarItem, "$this$Badge");
                // The body runs unless the flags masked with 17 are exactly 16 and composer.B() is
                // true; for example flags 17 always run it, while flags 16 defer to B(). In the
                // other case composer.R() is called instead.
                if ((intValue2 & 17) != 16 || !composer.B()) {
                    // Alerts and unread come from two separate getValue() reads; for example 2
                    // alerts and 3 unread give the text "5".
                    o2.b(String.valueOf(((Counts) this.counts.getValue()).alerts + ((Counts) this.counts.getValue()).unread), null, l0.r_2.c, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.R();
                }
                return L2.A_2.a;
            }
            default: {
                androidx.compose.foundation.layout.b_2 $this$NavigationBarItem2 = (androidx.compose.foundation.layout.b_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$NavigationBarItem2, "$this$BadgedBox");
                if ((intValue2 & 17) != 16 || !composer.B()) {
                    S.L0_2 counts = this.counts;
                    // With a sum of zero or less, nothing is passed on, so no badge is drawn at
                    // all.
                    if (((Counts) counts.getValue()).alerts + ((Counts) counts.getValue()).unread > 0) {
                        O.w_2.a(null, AppColors.badgeColor, 0L, a0.j_2.d(274662398, new BadgeContent(counts, 0), composer), composer, 3120);
                    }
                } else {
                    composer.R();
                }
                return L2.A_2.a;
            }
        }
    }
}
