// WorkManager's WorkForegroundUpdater as the foreground runnable reads it (its task executor, package-private in WorkManager).
package foreground

interface ForegroundUpdater : androidx.work.ForegroundUpdater {
    val taskExecutor: TaskExecutor

    /** The task executor, with its serial executor. */
    interface TaskExecutor {
        val serialExecutor: executors.SerialExecutor
    }
}
