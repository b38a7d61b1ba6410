// Another name of kotlinx.coroutines' CompletedExceptionally (a job's failed final state); it extends the real one, whose cause the code reads.
package coroutines;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
