// Another name of WorkManager's WorkerStoppedException (final); like it, a CancellationException with the stop reason.
package app.workerror;

public class RetryableException extends java.util.concurrent.CancellationException {
    public final int reason;

    public RetryableException(int reason) {
        this.reason = reason;
    }
}
