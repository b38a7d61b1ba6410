/*
 * Replays one of two stored calls. Kind 0, set by the r0.f_2 constructor, calls
 * FilterRowKt.IconInfoRow, and kind 1, set by the s2.a_2 constructor, calls r2.j_2.b. The Object
 * fields icon, label, colors and shape carry different types per kind and are cast back in f, so
 * each must hold what its constructor stored.
 */
package app.sheet;

public final class CardLambda implements a3.e_2 {
    public final int kind;
    public final Object icon;
    public final String text;
    public final Object label;
    public final e0.p_2 modifier;
    public final Object colors;
    public final Object shape;
    public final int flagsA;
    public final int flagsB;

    /**
     * Here label and colors receive Strings and shape receives the a3.a_2 handler, which f reads
     * back as onClick.
     */
    public CardLambda(r0.f_2 icon, String text, String label, e0.p_2 modifier, String colors, a3.a_2 shape, int flagsA, int flagsB) {
        this.kind = 0;
        this.icon = icon;
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.f_2 iconVector = (r0.f_2) this.icon;
                String str = (String) this.label;
                String str2 = (String) this.colors;
                a3.a_2 onClick = (a3.a_2) this.shape;
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                FilterRowKt.IconInfoRow(iconVector, this.text, str, this.modifier, str2, onClick, composer, S.b_2.z(this.flagsA | 1), this.flagsB);
                return L2.A_2.a;
            default:
                s2.a_2 model = (s2.a_2) this.icon;
                a3.c_2 callback = (a3.c_2) this.label;
                e0.d_2 alignment = (e0.d_2) this.colors;
                B0.j_2 scale = (B0.j_2) this.shape;
                S.o_2 composer2 = (S.o_2) obj;
                ((Integer) obj2).getClass();
                // In this branch both flag words go through S.b_2.z, but only flagsA gets its
                // lowest bit set. In kind 0, flagsB is passed raw.
                r2.j_2.b(model, this.text, this.modifier, callback, alignment, scale, composer2, S.b_2.z(this.flagsA | 1), S.b_2.z(this.flagsB));
                return L2.A_2.a;
        }
    }

    public CardLambda(s2.a_2 model, String text, e0.p_2 modifier, a3.c_2 callback, e0.d_2 alignment, B0.j_2 scale, int flagsA, int flagsB) {
        this.kind = 1;
        this.icon = model;
        this.text = text;
        this.modifier = modifier;
        this.label = callback;
        this.colors = alignment;
        this.shape = scale;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }
}
