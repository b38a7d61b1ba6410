// Minified name of WorkManager's ConstraintTrackingWorker.ConstraintUnsatisfiedException (package-private there); it makes
// the real one by reflection.
package p2

import java.util.concurrent.CancellationException

fun a_2(stopReason: Int): CancellationException =
    Class.forName("androidx.work.impl.workers.ConstraintTrackingWorker\$ConstraintUnsatisfiedException")
        .getConstructor(Int::class.javaPrimitiveType).apply { isAccessible = true }.newInstance(stopReason) as CancellationException
