/*
 * Draws a numeric count in a style picked by variant. Variant 0 shows text capped at "99+".
 * Variant 1 hands a variant-0 instance, wrapped through a0.j_2.d, to w_2.a together with
 * BrandColors.accent. Any other variant shows the count uncapped. Every path returns A_2.a.
 */
package app.deeplink;

import L2.A_2;

import O.o2;
import O.w_2;

import theme.BrandColors;

public final class BadgeContent implements a3.f_2 {
    public final int count;
    public final int variant;

    public BadgeContent(int count, int variant) {
        this.count = count;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        A_2 unit = A_2.a;
        int variant = this.variant;
        int count = this.count;
        switch (variant) {
            case 0:
                S.o_2 composer = (S.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The body is skipped, with only composer.R() called, exactly when changedArg
                // masked by 17 equals 16 and composer.B() is true; the same test guards every
                // branch.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Counts above 99 collapse to a fixed label: 150 shows "99+", while 99 shows
                    // "99".
                    o2.b(count > 99 ? "99+" : String.valueOf(count), null, l0.r_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    return unit;
                }
                composer.R();
                return unit;
            case 1:
                S.o_2 composer2 = (S.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // In this variant a count of zero or less draws nothing and returns A_2.a at
                    // once.
                    if (count > 0) {
                        w_2.a(null, BrandColors.accent, 0L, a0.j_2.d(-560361303, new BadgeContent(count, 0), composer2), composer2, 3120);
                        return unit;
                    }
                    return unit;
                }
                composer2.R();
                return unit;
            default:
                S.o_2 composer3 = (S.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // There is no cap here, so a count of 150 shows "150".
                    o2.b(String.valueOf(count), null, l0.r_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                    return unit;
                }
                composer3.R();
                return unit;
        }
    }
}
