// Another name of WorkManager's PeriodicWorkRequest (final in the library): a WorkRequest with the real one's id, spec and tags.
package scheduling;

import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

public final class PeriodicRequest extends WorkRequest {
    public PeriodicRequest(PeriodicWorkRequest real) {
        super(real.getId(), real.getWorkSpec(), real.getTags());
    }
}
