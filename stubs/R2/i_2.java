// Minified name of Kotlin's SuspendLambda. It extends the real ContinuationImpl (the real SuspendLambda would clash with the code's raw Function2 over kotlin.Function's type argument), so real coroutine builders start it through create, which hands on to k(completion, value); invokeSuspend hands on to m(result), and invoke wraps the real scope and continuation it is given into the names the lambda casts them to.
package R2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P2.c_2, continuations.BaseContinuation {

    /** The lambda's arity, as the real SuspendLambda keeps it. */
    public final int arity;

    /**
     * No getArity here, unlike the real SuspendLambda, which exposes arity through it.
     */
    public i_2(int arity, P2.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract P2.c_2 k(P2.c_2 completion, Object value);

    public abstract Object m(Object result);

    /** The lambda body as the code writes it (a3.e_2's f). */
    public abstract Object f(Object receiver, Object completion);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(P2.c_2.wrap(completion), coroutines.CoroutineScope.wrap(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return f(coroutines.CoroutineScope.wrap(receiver), P2.c_2.wrap((Continuation<?>) completion));
    }
}
