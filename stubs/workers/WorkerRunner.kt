// WorkManager's worker calls as the compiled code makes them with its continuation: await of a worker's future, and ConstraintTrackingWorker's runWorker (private, reached through its compiled accessor).
package workers

import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.Continuation

object WorkerRunner {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun await(future: ListenableFuture<*>, worker: Any?, continuation: Any): Any? = common.FutureAwaits.await(future, continuation)

    @JvmStatic fun d(worker: ConstraintTrackingWorker, delegate: Any?, tracker: WorkConstraintsTracker, spec: m2.o_2, continuation: Any): Any? =
        ConstraintTrackingWorker::class.java
            .getMethod("access\$runWorker", ConstraintTrackingWorker::class.java, androidx.work.ListenableWorker::class.java, WorkConstraintsTracker::class.java, androidx.work.impl.model.WorkSpec::class.java, Continuation::class.java)
            .invoke(null, worker, delegate, tracker, spec.real, continuation)
}
