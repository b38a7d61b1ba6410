// Minified name of Coil's RealImageLoader; the real one keeps execute(request, type) private, so this holds one (real) and
// reaches it by reflection: a is that execute.
package q2

import coil3.ImageLoader
import coil3.request.ImageRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class r_2(@JvmField val real: ImageLoader) {
    suspend fun a(request: ImageRequest, type: Int): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        real.javaClass.declaredMethods.first { it.name == "execute" && it.parameterCount == 3 }
            .apply { isAccessible = true }.invoke(real, request, type, continuation)
    }
}
