/*
 * Stores the arguments of one FilterRowKt.ActionIcon call and replays them when f is invoked with
 * a composer and an Integer.
 */
package app.sheet;

public final class ActionLambda implements a3.e_2 {
    public final String text;
    public final e0.p_2 modifier;
    public final String contentDescription;
    public final a3.a_2 icon;
    public final int flagsA;
    public final int flagsB;

    public ActionLambda(String text, e0.p_2 modifier, String contentDescription, a3.a_2 icon, int flagsA, int flagsB) {
        this.text = text;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The Integer cast just after this line runs only for its side effect: a null or
        // non-Integer second argument fails there, before ActionIcon runs.
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // flagsA reaches S.b_2.z with its lowest bit set, so 4 becomes z(5), while flagsB is
        // passed unchanged.
        FilterRowKt.ActionIcon(this.text, this.modifier, this.contentDescription, this.icon, composer, S.b_2.z(this.flagsA | 1), this.flagsB);
        return L2.A_2.a;
    }
}
