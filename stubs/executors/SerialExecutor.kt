// Another name of WorkManager's SerialExecutor.
package executors

typealias SerialExecutor = androidx.work.impl.utils.taskexecutor.SerialExecutor
