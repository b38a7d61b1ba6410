// Minified name of Compose's MotionDurationScaleImpl (internal to compose-ui): a MotionDurationScale whose scale factor
// is the float state d (S.b0_2, a real MutableFloatState).
package E0

import androidx.compose.ui.MotionDurationScale

class Q0_2 : MotionDurationScale {
    @JvmField
    val d = S.b0_2(1f)

    override val scaleFactor: Float get() = d.h()
}
