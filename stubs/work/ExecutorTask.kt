// WorkManager's executeAsync resolver (kind 0): it runs the block on the executor and completes the future with its value or failure.
package work

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.Executor

@Suppress("UNUSED_PARAMETER")
class ExecutorTask(kind: Int, private val executor: Executor, private val block: () -> Any?) : CallbackToFutureAdapter.Resolver<Any> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any {
        executor.execute {
            try {
                completer.set(block())
            } catch (e: Throwable) {
                completer.setException(e)
            }
        }
        return Unit
    }
}
