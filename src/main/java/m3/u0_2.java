/*
 * r3.q_2 subclass that keeps one L2.j_2 record of a context and a state per thread in a
 * ThreadLocal, written by m0 and read by l0. The constructor records a state unless the
 * continuation's P2.d_2.d element is an o_2. Both j0 and t call l0 first. t then resumes the
 * continuation and, in a finally block, passes the earlier state back to r3.b_2.g unless the
 * undispatched instance's k0 returns false.
 */
package m3;

public final class u0_2 extends r3.q_2 {
    /**
     * m0 sets this to true and this class never clears it. While it is false, l0 and k0 skip the
     * ThreadLocal lookup.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal h;

    @Override
    public final void j0() {
        l0();
    }

    /**
     * Returns false only when a record was once stored but this thread's slot is now empty; the
     * slot is removed in every case.
     */
    public final boolean k0() {
        boolean z = this.threadLocalIsSet && this.h.get() == null;
        this.h.remove();
        return !z;
    }

    public final void l0() {
        if (this.threadLocalIsSet) {
            L2.j_2 pair = (L2.j_2) this.h.get();
            if (pair != null) {
                r3.b_2.g((P2.h_2) pair.d, pair.e);
            }
            this.h.remove();
        }
    }

    public final void m0(P2.h_2 context, Object state) {
        this.threadLocalIsSet = true;
        this.h.set(new L2.j_2(context, state));
    }

    public u0_2(P2.c_2 continuation, P2.h_2 context) {
        // When N finds no v0_2.d element, the context passed up is context.A(v0_2.d); otherwise it
        // is context itself.
        super(continuation, context.N(v0_2.d) == null ? context.A(v0_2.d) : context);
        this.h = new ThreadLocal();
        if (continuation.g().N(P2.d_2.d) instanceof o_2) {
            return;
        }
        Object state = r3.b_2.n(context, null);
        r3.b_2.g(context, state);
        m0(context, state);
    }

    @Override
    public final void t(Object obj) {
        l0();
        Object result = u_2.w(obj);
        P2.c_2 continuation = this.g;
        P2.h_2 context = continuation.g();
        Object noState = r3.b_2.d;
        Object oldState = r3.b_2.n(context, null);
        // Only an old state different from r3.b_2.d leads u_2.A to produce an instance; otherwise
        // undispatched stays null.
        u0_2 undispatched = oldState != noState ? u_2.A(continuation, context, oldState) : null;
        try {
            continuation.h(result);
        } finally {
            // This runs even when continuation.h throws.
            if (undispatched == null || undispatched.k0()) {
                r3.b_2.g(context, oldState);
            }
        }
    }
}
