// Minified name of Compose's MutatorMutex state: a is the slot of the current mutator, b the lock (e = lock, g = unlock,
// forwarding to a kotlinx.coroutines Mutex).
package p

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class L {
    @JvmField
    val a = AtomicReference<K?>(null)

    @JvmField
    val b = Lock(Mutex())

    class Lock(private val real: Mutex) {
        suspend fun e() = real.lock()

        fun g(owner: Any?) = real.unlock(owner)
    }
}
