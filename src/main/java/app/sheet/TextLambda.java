/*
 * Replays a FilterRowKt.LabelText call with the stored text and alpha. The constructor's changed
 * argument is dropped, and f always passes S.b_2.z(1).
 */
package app.sheet;

public final class TextLambda implements a3.e_2 {
    public final String text;
    public final float alpha;

    public TextLambda(String text, float alpha, int changed) {
        this.text = text;
        this.alpha = alpha;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        FilterRowKt.LabelText(this.text, this.alpha, composer, S.b_2.z(1));
        return L2.A_2.a;
    }
}
