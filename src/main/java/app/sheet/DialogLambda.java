/*
 * Draws dialog texts through O.o2.b, choosing by kind. Kinds 0 and 1 show the stored text in a
 * color based on TextColors.primary, and kind 2 shows it with a style read from u2_2.a. Kind 3
 * picks a title from the stored action word, and any other kind picks a message from it.
 */
package app.sheet;

import O.o2;
import O.t2_2;
import O.u2_2;

import theme.TextColors;

public final class DialogLambda implements a3.e_2 {
    public final int kind;
    public final String text;

    public DialogLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                // Each branch draws unless the low two flag bits equal 2 and composer.B() is true.
                // For example, 2 leads to the B() check, while 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // The color is l0.r_2.b applied to 0.7 and TextColors.primary, whereas kind 1
                    // uses TextColors.primary directly.
                    long color = l0.r_2.b(0.7f, TextColors.primary);
                    o2.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.R();
                }
                return L2.A_2.a;
            case 1:
                S.o_2 composer2 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    long color2 = TextColors.primary;
                    o2.b(this.text, null, color2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                } else {
                    composer2.R();
                }
                return L2.A_2.a;
            case 2:
                S.o_2 composer3 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    O0.K textStyle = ((t2_2) composer3.k(u2_2.a)).h;
                    o2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer3, 0, 3120, 55294);
                } else {
                    composer3.R();
                }
                return L2.A_2.a;
            case 3:
                S.o_2 composer4 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // Only the exact string "delete" yields the delete title. Any other text,
                    // including "Delete", gets "Are you sure?".
                    String str = this.text.equals("delete") ? "Delete this property?" : "Are you sure?";
                    o2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.R();
                }
                return L2.A_2.a;
            default:
                S.o_2 composer5 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    String str2 = this.text;
                    // "delete" gives the removal sentence, and "sold" or "rented" gives, for
                    // example, "Mark it as sold? It leaves search and stays on your list.".
                    // "hidden" gives the hide sentence, and any other word falls through to the
                    // show-again question.
                    String str3 = str2.equals("delete") ? "It will be removed from Homefinder for good." : (str2.equals("sold") || str2.equals("rented")) ? "Mark it as ".concat(str2).concat("? It leaves search and stays on your list.") : str2.equals("hidden") ? "Hide it? Only you will see it until you show it again." : "Show it to everyone again?";
                    o2.b(str3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                return L2.A_2.a;
        }
    }
}
