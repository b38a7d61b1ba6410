// The log tag of WorkManager's WorkForegroundRunnable.
package foreground

object ForegroundTags {
    @JvmField val TAG: String = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable")
}
