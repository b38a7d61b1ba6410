// WorkManager's ListenableWorker as the foreground runnable reads it (its foreground info and parameters).
package work

import com.google.common.util.concurrent.ListenableFuture

interface BackgroundWorker {
    val parameters: androidx.work.WorkerParameters

    fun foregroundInfoAsync(): ListenableFuture<androidx.work.ForegroundInfo>
}
