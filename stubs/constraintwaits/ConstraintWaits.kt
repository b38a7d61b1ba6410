// WorkManager's awaitConstraintsNotMet (private to ConstraintTrackingWorker.kt, reached through its compiled accessor) with the caller's continuation.
package constraintwaits

import androidx.work.impl.constraints.WorkConstraintsTracker
import kotlin.coroutines.Continuation

object ConstraintWaits {
    @JvmStatic fun awaitConstraintsNotMet(tracker: WorkConstraintsTracker, spec: m2.o_2, continuation: Any): Any? =
        Class.forName("androidx.work.impl.workers.ConstraintTrackingWorkerKt")
            .getMethod("access\$awaitConstraintsNotMet", WorkConstraintsTracker::class.java, androidx.work.impl.model.WorkSpec::class.java, Continuation::class.java)
            .invoke(null, tracker, spec.real, continuation)
}
