// Descriptive name of WorkManager's WorkerWrapper (its stop reason is private); nothing constructs ActionLambda at run
// time, so this is a minimal holder.
package app.work;

public final class WorkerLaunchParams {
    public final java.util.concurrent.atomic.AtomicInteger stopReason = new java.util.concurrent.atomic.AtomicInteger(-256);
}
