// Kotlin's EmptyCoroutineContext as the compiled code reads it (INSTANCE).
package continuations

import kotlin.coroutines.CoroutineContext

object EmptyCoroutineContext {
    @JvmField val INSTANCE: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
