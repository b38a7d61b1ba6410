/*
 * a_2 subclass that stores an int mode in g. P behaves differently only for mode 1, which hands f
 * and the throwable to u_2.p and returns true; any other mode returns the superclass result.
 */
package m3;

public class x_2 extends a_2 {
    public final int g;

    public x_2(P2.h_2 context, boolean active, int mode) {
        super(context, active);
        this.g = mode;
    }

    @Override
    public boolean P(Throwable th) {
        switch (this.g) {
            case 1:
                u_2.p(this.f, th);
                return true;
            default:
                return super.P(th);
        }
    }
}
