// Kotlin's SuspendLambda under its own name in R2. It extends the real ContinuationImpl (the real SuspendLambda would clash with the code's raw Function2 over kotlin.Function's type argument), so real coroutine builders start it through create, which hands on to k(completion, value); the code overrides invokeSuspend itself.
package R2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P2.Continuation, continuations.BaseContinuation {

    /** The lambda's arity, as the real SuspendLambda keeps it. */
    public final int arity;

    /**
     * No getArity here; the real SuspendLambda exposes arity through it.
     */
    public SuspendLambda(int arity, P2.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract P2.Continuation k(P2.Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(P2.c_2.wrap(completion), coroutines.CoroutineScope.wrap(value));
    }
}
