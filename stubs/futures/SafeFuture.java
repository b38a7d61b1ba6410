// Descriptive name of CallbackToFutureAdapter's SafeFuture: the future getFuture hands out, resolved through delegate
// (a real ResolvableFuture) by its completer.
package futures;

public final class SafeFuture {
    public final Completer completer;
    public final ResolvableFuture delegate = new ResolvableFuture();

    public SafeFuture(Completer completer) {
        this.completer = completer;
    }

    /** The real future the caller waits on. */
    public com.google.common.util.concurrent.ListenableFuture<Object> future() {
        return delegate.real;
    }
}
