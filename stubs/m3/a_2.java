// Minified name of kotlinx.coroutines' AbstractCoroutine; it extends the real one. f is its context (as a P2.h_2), P is handleJobException.
package m3;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine<Object> implements e0_2, coroutines.CoroutineScope {
    public final P2.h_2 f;

    public a_2(P2.h_2 parentContext, boolean active) {
        super(P2.h_2.unwrap(parentContext), true, active);
        this.f = P2.h_2.wrap(getContext());
    }

    public boolean P(Throwable exception) {
        return super.handleJobException(exception);
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return P(exception);
    }
}
