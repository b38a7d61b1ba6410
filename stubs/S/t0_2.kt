// Minified name of Compose's Recomposer; the real one is final, so this holds one (real): a is its broadcast frame clock,
// private there, reached by reflection.
package S

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.CoroutineContext

class t0_2(@JvmField val real: Recomposer) {
    val a: CoroutineContext
        get() = Recomposer::class.java.getDeclaredField("broadcastFrameClock").apply { isAccessible = true }
            .get(real) as CoroutineContext
}
