// Another name of WorkManager's PeriodicWorkRequest.Builder; build() hands the spec's interval, flex and constraints to the real builder.
package scheduling;

import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

public final class PeriodicRequestBuilder extends request.RequestBuilder {
    private final Class<? extends ListenableWorker> workerClass;

    /** The int is an R8 merge tag. */
    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, int kind) {
        this.workerClass = workerClass;
    }

    @Override
    public final Object build() {
        work.model.o_2 settings = (work.model.o_2) spec;
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, settings.h, TimeUnit.MILLISECONDS, settings.i, TimeUnit.MILLISECONDS);
        if (settings.j != null) {
            builder.setConstraints(settings.j.real);
        }
        return new PeriodicRequest(builder.build());
    }
}
