// Minified name of Compose's PressGestureScope; the real one is an interface without the minified members, so this holds
// one (scope): g is tryAwaitRelease.
package s

import androidx.compose.foundation.gestures.PressGestureScope

class a0_2(@JvmField val scope: PressGestureScope) {
    suspend fun g(): Boolean = scope.tryAwaitRelease()

    /** release() of the real PressGestureScopeImpl (internal to foundation). */
    fun e() {
        scope.javaClass.getMethod("release").invoke(scope)
    }
}
