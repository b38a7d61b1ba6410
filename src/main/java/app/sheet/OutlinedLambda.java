/*
 * Draws button content in one of two ways. When outlined is true, it shows only O.Y0_2.a at size
 * 20; otherwise it shows an optional icon, an 8 spacer and the text. style only affects the color
 * used in the first way.
 */
package app.sheet;

import O.Y0_2;
import O.f0_2;
import O.o2;
import O.t2_2;
import O.u2_2;

import theme.BrandColors;

public final class OutlinedLambda implements a3.e_2 {
    public final boolean outlined;
    public final ButtonVariant style;
    public final r0.f_2 icon;
    public final String text;

    public OutlinedLambda(boolean outlined, ButtonVariant style, r0.f_2 icon, String text) {
        this.outlined = outlined;
        this.style = style;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            boolean outlined = this.outlined;
            e0.m_2 modifierCompanion = e0.m_2.b;
            if (outlined) {
                composer.W(-1736680341);
                e0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20);
                ButtonVariant buttonVariant = this.style;
                // Outline and Ghost use BrandColors.accent, and every other ButtonVariant uses
                // l0.r_2.c.
                Y0_2.a(sizeModifier, (buttonVariant == ButtonVariant.Outline || buttonVariant == ButtonVariant.Ghost) ? BrandColors.accent : l0.r_2.c, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.W(-1736497751);
                // Two groups open here: the inner one closes after the optional icon and the outer
                // one after the text. The outlined branch opens and closes a single group.
                composer.W(1606552237);
                r0.f_2 iconVector = this.icon;
                // A null icon skips both the icon and the 8 spacer, so only the text is drawn.
                if (iconVector != null) {
                    f0_2.b(iconVector, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), 0L, composer, 432, 8);
                    w.b_2.c(composer, androidx.compose.foundation.layout.c_2.n(8));
                }
                composer.p(false);
                O0.K textStyle = ((t2_2) composer.k(u2_2.a)).m;
                o2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55294);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return L2.A_2.a;
    }
}
