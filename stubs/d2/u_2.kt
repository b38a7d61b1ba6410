// Minified name of WorkManager's ListenableWorker.Result; it is the real class.
package d2

typealias u_2 = androidx.work.ListenableWorker.Result
