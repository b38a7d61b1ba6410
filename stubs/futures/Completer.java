// Descriptive name of CallbackToFutureAdapter's Completer (its fields are package-private in the library, so they are
// fields here); set, setException and setCancelled resolve the future's real ResolvableFuture.
package futures;

public final class Completer {
    public Object tag;
    public SafeFuture future;
    public ResolvableFuture cancellationFuture;

    /**
     * Unlike the library, a successful set does not clear tag, future or cancellationFuture.
     */
    public boolean set(Object value) {
        return future != null && future.delegate.set(value);
    }

    public boolean setException(Throwable failure) {
        return future != null && future.delegate.setException(failure);
    }

    public boolean setCancelled() {
        return future != null && future.delegate.real.cancel(true);
    }
}
