// Kotlin's CoroutineSingletons (internal to the standard library); COROUTINE_SUSPENDED is the real marker.
package intrinsics

object CoroutineSingletons {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
