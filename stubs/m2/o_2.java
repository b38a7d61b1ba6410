// Minified name of WorkManager's WorkSpec as ConstraintTrackingWorker holds it; it wraps an androidx.work.impl.model.WorkSpec.
package m2;

import androidx.work.impl.model.WorkSpec;

public final class o_2 {
    public final WorkSpec real;

    public o_2(WorkSpec real) {
        this.real = real;
    }

    public String getWorkerClassName() {
        return real.workerClassName;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
