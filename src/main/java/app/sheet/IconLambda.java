/*
 * Replays a FilterRowKt.ListEntry call with the stored painter, flags and colors. The
 * constructor's last argument is accepted but not kept, and f always passes S.b_2.z(1).
 */
package app.sheet;

public final class IconLambda implements a3.e_2 {
    public final y.o_2 painter;
    public final int flags;
    public final a3.a_2 colors;

    public IconLambda(y.o_2 painter, int flags, a3.a_2 colors, int changed) {
        this.painter = painter;
        this.flags = flags;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        FilterRowKt.ListEntry(this.painter, this.flags, this.colors, composer, S.b_2.z(1));
        return L2.A_2.a;
    }
}
