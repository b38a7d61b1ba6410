// Minified name of Kotlin's ContinuationImpl (the frame of a compiled suspend function): it extends the real one, and invokeSuspend hands on to the minified m(result), and e is its context.
package R2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P2.c_2, continuations.BaseContinuation {

    /** The frame's context (the completion's), read as a field. */
    public final P2.h_2 e;

    public c_2(P2.c_2 completion) {
        super(completion);
        this.e = P2.h_2.wrap(getContext());
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
