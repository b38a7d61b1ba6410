/*
 * R2.c_2 subclass with fields g, h and i. Its m stores the result in h, sets the sign bit of i by
 * ORing in Integer.MIN_VALUE, and returns whatever u_2.C(0L, null, this) returns.
 */
package m3;

public final class s0_2 extends R2.c_2 {
    public b3.u_2 g;
    public Object h;
    public int i;

    @Override
    public final Object m(Object result) {
        this.h = result;
        this.i |= Integer.MIN_VALUE;
        return u_2.C(0L, null, this);
    }

    public s0_2(P2.c_2 completion) {
        super(completion);
    }
}
