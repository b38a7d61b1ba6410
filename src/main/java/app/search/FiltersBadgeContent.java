/*
 * Supplies Compose content for a filters chip, chosen by mode. Mode 0 draws a toggle chip labelled
 * Filters. Its active flag comes from the count of active filters, and its click handler is a
 * FilterSelectLambda over showState. Any other mode draws one composable from O.w_2.b. It passes a
 * badge built from the filters and, as content, a new mode 0 instance of this class with the same
 * filters and showState, so both modes share the same data.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import app.sheet.FilterRowKt;
import sbs.matti.app.data.Filters;

public final class FiltersBadgeContent implements a3.f_2 {
    /**
     * Selects the branch in e: 0 for the chip, anything else for the wrapper that creates the
     * chip.
     */
    public final int mode;
    public final Filters filters;
    /**
     * Only passed on: mode 0 gives it to FilterSelectLambda, and the other mode gives it to the
     * mode 0 instance it creates.
     */
    public final S.X_2 showState;

    public FiltersBadgeContent(Filters filters, S.X_2 showState, int mode) {
        this.mode = mode;
        this.filters = filters;
        this.showState = showState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        L2.A_2 unit = L2.A_2.a;
        S.X_2 showState = this.showState;
        Filters filters = this.filters;
        switch (mode) {
            case 0: {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                // When the change flags masked by 17 equal 16 and composer.B() is true, the body
                // is skipped through composer.R() and only unit is returned; any other flags
                // redraw.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Example: two active filters give true and none gives false; the value goes
                    // to the chip as its second argument.
                    boolean active = filters.countActiveFilters() > 0;
                    composer.W(5004770);
                    // composer.L() returns the stored slot, and only when it holds the empty
                    // marker S.k_2.a is a new handler built and stored with g0. This way the same
                    // handler object is reused across recompositions; W and p(false) open and
                    // close that group.
                    Object cached = composer.L();
                    if (cached == S.k_2.a) {
                        cached = new FilterSelectLambda(showState, 13);
                        composer.g0(cached);
                    }
                    a3.a_2 onClick = (a3.a_2) cached;
                    composer.p(false);
                    r0.f_2 icon = Y3.d_2.d;
                    // The icon is built once and kept in the static Y3.d_2.d, so later calls from
                    // any instance reuse it instead of rebuilding the path.
                    if (icon == null) {
                        r0.e_2 iconBuilder = new r0.e_2("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = r0.G_2.a;
                        l0.M solidColor = new l0.M(l0.r_2.b);
                        D3.u_2 pathBuilder = new D3.u_2(3);
                        pathBuilder.p(3.0f, 17.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.n(3.0f, 17.0f);
                        pathBuilder.h();
                        pathBuilder.p(3.0f, 5.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.m(10.0f);
                        pathBuilder.n(13.0f, 5.0f);
                        pathBuilder.n(3.0f, 5.0f);
                        pathBuilder.h();
                        pathBuilder.p(13.0f, 21.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.m(-8.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.w(6.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.h();
                        pathBuilder.p(7.0f, 9.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.n(3.0f, 11.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.n(9.0f, 9.0f);
                        pathBuilder.n(7.0f, 9.0f);
                        pathBuilder.h();
                        pathBuilder.p(21.0f, 13.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.n(11.0f, 11.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.m(10.0f);
                        pathBuilder.h();
                        pathBuilder.p(15.0f, 9.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.n(17.0f, 7.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.n(21.0f, 5.0f);
                        pathBuilder.m(-4.0f);
                        pathBuilder.n(17.0f, 3.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.w(6.0f);
                        pathBuilder.h();
                        // The collected path commands are added to the 24 by 24 builder with a
                        // solid fill, then b() produces the icon that gets cached.
                        r0.e_2.a(iconBuilder, pathBuilder.a, solidColor);
                        icon = iconBuilder.b();
                        Y3.d_2.d = icon;
                    }
                    FilterRowKt.ToggleChip("Filters", active, onClick, null, icon, composer, 390, 8);
                }
                return unit;
            }
            default: {
                y.b_2 scope = (y.b_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // Each lambda is wrapped by a0.j_2.d with its own fixed key and the composer.
                    // The content lambda is this class in mode 0, so the chip above is what
                    // O.w_2.b receives as content alongside the BadgeContent2 badge.
                    O.w_2.b(a0.j_2.d(-710947479, new BadgeContent2(filters, 1), composer), null, a0.j_2.d(99572135, new FiltersBadgeContent(filters, showState, 0), composer), composer, 390);
                }
                return unit;
            }
        }
    }
}
