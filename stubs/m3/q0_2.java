// Minified name of kotlinx.coroutines' TimeoutCancellationException (a final class): the same CancellationException with the coroutine that timed out.
package m3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Unlike the kotlinx.coroutines class, this does not implement CopyableThrowable.
 */
public class q0_2 extends CancellationException {
    public final transient Job coroutine;

    public q0_2(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
