// Minified name of WorkManager's WorkContinuationImpl; it builds the real one (the policy int is R8's unboxed enum:
// ordinal + 1, so 2 is KEEP) and J() = enqueue().
package e2;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.List;

public final class o_2 {
    public final WorkContinuationImpl real;

    @SuppressWarnings("unchecked")
    public o_2(r_2 workManager, String name, int policy, List requests, int tag) {
        this.real = new WorkContinuationImpl(workManager.real, name, ExistingWorkPolicy.values()[policy - 1],
                (List<? extends WorkRequest>) requests);
    }

    public final Operation J() {
        return real.enqueue();
    }
}
