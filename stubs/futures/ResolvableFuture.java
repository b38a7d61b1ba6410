// Descriptive name of concurrent-futures' ResolvableFuture; it forwards to a real androidx.concurrent.futures.ResolvableFuture.
package futures;

public final class ResolvableFuture {
    public final androidx.concurrent.futures.ResolvableFuture<Object> real = androidx.concurrent.futures.ResolvableFuture.create();

    public boolean set(Object value) {
        return real.set(value);
    }

    public boolean setException(Throwable failure) {
        return real.setException(failure);
    }
}
