// Another name of WorkManager's StopWorkRunnable; it forwards to the real one.
package runnables;

import androidx.work.impl.utils.StopWorkRunnable;

public final class WorkRunnable implements Runnable {
    private final StopWorkRunnable real;

    public WorkRunnable(workers.Processor processor, workers.StartToken token, boolean stopInForeground, int reason) {
        this.real = new StopWorkRunnable(processor.real, token.real, stopInForeground, reason);
    }

    @Override
    public void run() {
        real.run();
    }
}
