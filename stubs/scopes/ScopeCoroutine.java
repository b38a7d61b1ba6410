// Another name of kotlinx.coroutines' ScopeCoroutine, with its completion members under their real names; r3.q_2 does the work.
package scopes;

public class ScopeCoroutine extends r3.q_2 {

    public ScopeCoroutine(P2.c_2 continuation, P2.h_2 context) {
        super(continuation, context);
    }

    /** Completes with the proposed update (JobSupport.tryMakeCompleting, reached through makeCompletingOnce). */
    public final Object tryMakeCompleting(Object state, Object proposedUpdate) {
        // state is ignored here; JobSupport's tryMakeCompleting acts on it.
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    @Override
    public void afterCompletion(Object state) {
        super.afterCompletion(state);
    }

    public final void finishUndispatched() {
        j0();
    }
}
