// WorkManager's Logger as the compiled code reaches it (get()); it hands on to the real one.
package work

object Logger {
    @JvmStatic fun get(): androidx.work.Logger = androidx.work.Logger.get()
}
