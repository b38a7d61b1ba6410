// Minified name of WorkManager's ListenableWorker; it holds the real worker (real): b is startWork.
package d2

import androidx.work.ListenableWorker

class v_2(@JvmField val real: ListenableWorker) {
    fun b() = real.startWork()
}
