/*
 * Supplies composable content for a filter badge, and `kind` picks one of two roles. The non-zero
 * kind runs inside a BadgedBox receiver. Only when at least one filter is active does it call
 * O.w_2.a with the primary color and a nested BadgeContent2 of kind 0. That nested instance turns
 * the same Filters' active-filter count into text and passes it to o2.b.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import O.o2;

import theme.AppColors;

import sbs.matti.app.data.Filters;

public final class BadgeContent2 implements a3.f_2 {
    public final int kind;
    public final Filters filters;

    public BadgeContent2(Filters filters, int kind) {
        this.kind = kind;
        this.filters = filters;
    }

    @Override
    public final Object e(Object scope, Object $composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    w.f0_2 badgeScope = (w.f0_2) scope;
                    S.o_2 composer = (S.o_2) $composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                    // When the changed bits masked by 0x11 equal 16 and composer.B() is true,
                    // composer.R() runs instead of the body; otherwise the count is recomputed
                    // from `filters` each time.
                    if (($changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        String count = String.valueOf(this.filters.countActiveFilters());
                        o2.b(count, null, l0.r_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    return L2.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                    S.o_2 composer = (S.o_2) $composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    if (($changed & 0x11) != 16 || !composer.B()) {
                        Filters filters = this.filters;
                        // With zero active filters nothing is added here, so no badge appears at
                        // all; with 3 active filters the nested kind 0 content produces the string
                        // "3".
                        if (filters.countActiveFilters() > 0) {
                            O.w_2.a(null, AppColors.primary, 0L, a0.j_2.d(-273974607, new BadgeContent2(filters, 0), composer), composer, 3072);
                        }
                    } else {
                        composer.R();
                    }
                    return L2.A_2.a;
                }
        }
    }
}
