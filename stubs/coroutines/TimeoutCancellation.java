// Another name of kotlinx.coroutines' TimeoutCancellationException (final in the library), with the coroutine that timed out.
package coroutines;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public final Object coroutine;

    public TimeoutCancellation(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
