/*
 * R2.c_2 subclass whose m stores the result in g, sets the sign bit of h, calls u_2.d(this), and
 * returns Q2.a_2.COROUTINE_SUSPENDED on every call.
 */
package m3;

public final class z_2 extends R2.c_2 {
    public Object g;
    public int h;

    @Override
    public final Object m(Object result) {
        this.g = result;
        this.h |= Integer.MIN_VALUE;
        u_2.d(this);
        return Q2.a_2.COROUTINE_SUSPENDED;
    }

    public z_2(P2.c_2 completion) {
        super(completion);
    }
}
