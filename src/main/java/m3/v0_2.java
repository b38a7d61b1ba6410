/*
 * Singleton that is both a P2.f_2 element and its own P2.g_2 key. getKey returns this, f calls the
 * operation once with initial and this, and A, N and o pass this plus their argument to a.a_2
 * helpers.
 */
package m3;

public final class v0_2 implements P2.f_2, P2.g_2 {
    public static final v0_2 d = new v0_2();

    @Override
    public final P2.h_2 A(P2.h_2 context) {
        return a.a_2.w(this, context);
    }

    @Override
    public final P2.f_2 N(P2.g_2 key) {
        return a.a_2.o(this, key);
    }

    @Override
    public final Object f(Object initial, a3.e_2 operation) {
        return operation.f(initial, this);
    }

    @Override
    public final P2.g_2 getKey() {
        return this;
    }

    @Override
    public final P2.h_2 o(P2.g_2 key) {
        return a.a_2.u(this, key);
    }
}
