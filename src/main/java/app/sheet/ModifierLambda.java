/*
 * Replays a FilterRowKt.VerticalGap call with the stored modifier. flagsA gets its lowest bit set
 * before S.b_2.z, and flagsB is passed as is.
 */
package app.sheet;

public final class ModifierLambda implements a3.e_2 {
    public final e0.p_2 modifier;
    public final int flagsA;
    public final int flagsB;

    public ModifierLambda(e0.p_2 modifier, int flagsA, int flagsB) {
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        FilterRowKt.VerticalGap(this.modifier, composer, S.b_2.z(this.flagsA | 1), this.flagsB);
        return L2.A_2.a;
    }
}
