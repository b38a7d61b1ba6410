/*
 * Stores the title, subtitle, size and modifier for one FilterRowKt.TitleWithSubtitle call and
 * replays them when f receives a composer. flagsA gets its lowest bit set before S.b_2.z, flagsB
 * passes unchanged, and the Integer argument's value is unused.
 */
package app.sheet;

public final class TitleLambda implements a3.e_2 {
    public final String title;
    public final String subtitle;
    public final float size;
    public final e0.p_2 modifier;
    public final int flagsA;
    public final int flagsB;

    public TitleLambda(String title, String subtitle, float size, e0.p_2 modifier, int flagsA, int flagsB) {
        this.title = title;
        this.subtitle = subtitle;
        this.size = size;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        FilterRowKt.TitleWithSubtitle(this.title, this.subtitle, this.size, this.modifier, composer, S.b_2.z(this.flagsA | 1), this.flagsB);
        return L2.A_2.a;
    }
}
