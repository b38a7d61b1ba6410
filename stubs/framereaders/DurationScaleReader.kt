// The snapshotFlow block that reads a scope's animation duration scale (MotionDurationScale, 1 when absent).
package framereaders

import androidx.compose.ui.MotionDurationScale
import coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class DurationScaleReader(kind: Int, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
}
