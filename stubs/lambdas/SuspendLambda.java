// Kotlin's SuspendLambda under the name the launched blocks extend. A Kotlin class can't extend the real ContinuationImpl or implement the real Continuation from here (their members take a Result), so the block holds a real ContinuationImpl (frame) that runs its invokeSuspend and hands the outcome on to the completion; the block passes itself where a continuation goes, and real() gives its frame.
package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda {
    private final Frame frame;

    /**
     * Unlike the real SuspendLambda, this drops arity.
     */
    public SuspendLambda(int arity, Object completion) {
        frame = new Frame(this, completion == null ? null : real(completion));
    }

    /**
     * The argument order is reversed from the real create(value, completion).
     */
    public abstract Object create(Object completion, Object value);

    public abstract Object invokeSuspend(Object result);

    public CoroutineContext getContext() {
        return frame.getContext();
    }

    /** The real continuation: a launched block's frame, or the continuation itself. */
    public static Continuation<Object> real(Object continuation) {
        return continuation instanceof SuspendLambda ? ((SuspendLambda) continuation).frame : (Continuation<Object>) continuation;
    }

    private static final class Frame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        private final SuspendLambda block;

        Frame(SuspendLambda block, Continuation<Object> completion) {
            super(completion);
            this.block = block;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return block.invokeSuspend(result);
        }
    }
}
