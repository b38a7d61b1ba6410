// androidx.concurrent's CallbackToFutureAdapter (getFuture); it hands on to the real one.
package futureadapter

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture

object FutureAdapter {
    @JvmStatic fun getFuture(resolver: CallbackToFutureAdapter.Resolver<Any>): ListenableFuture<Any> = CallbackToFutureAdapter.getFuture(resolver)
}
