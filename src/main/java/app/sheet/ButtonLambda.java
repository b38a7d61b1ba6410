/*
 * Stores every argument of one FilterRowKt.ActionButton call, including variant, shape, the
 * enabled and loading states and alpha, and replays them when f is called with a composer and an
 * Integer.
 */
package app.sheet;

public final class ButtonLambda implements a3.e_2 {
    public final String text;
    public final a3.a_2 icon;
    public final e0.p_2 modifier;
    public final ButtonVariant kind;
    public final r0.f_2 shape;
    public final boolean enabled;
    public final boolean loading;
    public final float alpha;
    public final int flagsA;
    public final int flagsB;

    public ButtonLambda(String text, a3.a_2 icon, e0.p_2 modifier, ButtonVariant kind, r0.f_2 shape, boolean enabled, boolean loading, float alpha, int flagsA, int flagsB) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.kind = kind;
        this.shape = shape;
        this.enabled = enabled;
        this.loading = loading;
        this.alpha = alpha;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // flagsA is passed through S.b_2.z after its lowest bit is set, while flagsB is passed
        // untouched. The Integer argument's value is never read.
        FilterRowKt.ActionButton(this.text, this.icon, this.modifier, this.kind, this.shape, this.enabled, this.loading, this.alpha, composer, S.b_2.z(this.flagsA | 1), this.flagsB);
        return L2.A_2.a;
    }
}
