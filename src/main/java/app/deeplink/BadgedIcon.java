/*
 * Draws one icon, choosing the selected or unselected image and the highlight or muted colour from
 * the same selected flag, with label passed alongside the icon and a fixed 24 handed to c_2.k.
 */
package app.deeplink;

import L2.A_2;

import O.f0_2;

import theme.BrandColors;
import theme.NeutralColors;

public final class BadgedIcon implements a3.f_2 {
    public final boolean selected;
    public final r0.f_2 selectedIcon;
    public final r0.f_2 unselectedIcon;
    public final String label;

    public BadgedIcon(boolean selected, r0.f_2 selectedIcon, r0.f_2 unselectedIcon, String label) {
        this.selected = selected;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The body is skipped, with only composer.R() called, when changedArg masked by 17 equals
        // 16 and composer.B() is true.
        if ((intValue & 17) != 16 || !composer.B()) {
            boolean selected = this.selected;
            // With selected true this draws selectedIcon in BrandColors.highlight; with selected
            // false it draws unselectedIcon in NeutralColors.muted.
            r0.f_2 icon = selected ? this.selectedIcon : this.unselectedIcon;
            e0.m_2 modifier = e0.m_2.b;
            f0_2.b(icon, this.label, androidx.compose.foundation.layout.c_2.k(modifier, 24), selected ? BrandColors.highlight : NeutralColors.muted, composer, 384, 0);
            return A_2.a;
        }
        composer.R();
        return A_2.a;
    }
}
