// Another name of Kotlin's SuspendLambda, with create(completion, value) under its real name; R2.SuspendLambda does the work, its k is create.
// It is a Continuation under the name create gives it (continuation.Continuation).
package suspending;

public abstract class SuspendBlock extends R2.SuspendLambda implements continuation.Continuation {

    public SuspendBlock(int arity, continuation.Continuation completion) {
        super(arity, (P2.Continuation) completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public final P2.Continuation k(P2.Continuation completion, Object value) {
        return (P2.Continuation) create((continuation.Continuation) completion, value);
    }
}
