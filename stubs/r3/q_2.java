// Minified name of kotlinx.coroutines' ScopeCoroutine; it extends the real one. f is its context and g the caller's continuation (P2 names); V is nameString, u cancelCoroutine, t afterResume, j0 the undispatched-completion hook.
package r3;

import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2 extends ScopeCoroutine<Object> implements m3.e0_2 {
    public final P2.h_2 f;
    public final P2.c_2 g;

    public q_2(P2.c_2 continuation, P2.h_2 context) {
        super(P2.h_2.unwrap(context), continuation);
        this.f = P2.h_2.wrap(getContext());
        this.g = continuation;
    }

    public String V() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return V();
    }

    public final boolean u(Throwable cause) {
        return cancelCoroutine(cause);
    }

    public void t(Object state) {
        super.afterResume(state);
    }

    @Override
    protected final void afterResume(Object state) {
        t(state);
    }

    /** Runs after a coroutine started undispatched completes. */
    public void j0() {
    }
}
