// Another name of kotlinx.coroutines' JobSupport state updater: stateUpdater.get(job) reads the job's state through JobSupport.
package coroutines;

import kotlinx.coroutines.JobSupport;

public final class JobStates {
    public static final StateReader stateUpdater = new StateReader();

    private JobStates() {
    }

    public static final class StateReader {
        public Object get(Object job) {
            return ((JobSupport) job).getState$kotlinx_coroutines_core();
        }
    }
}
