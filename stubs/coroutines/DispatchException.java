// Another name of kotlinx.coroutines' DispatchException (a dispatcher's failure, carrying the original cause); kotlinx-coroutines 1.9 has no such class yet, so this stands for it.
package coroutines;

public final class DispatchException extends Exception {
    public final Throwable originalCause;

    public DispatchException(Throwable originalCause) {
        super(originalCause);
        this.originalCause = originalCause;
    }
}
