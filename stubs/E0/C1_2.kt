// Minified name of compose-ui's WindowRecomposer file statics: a is getAnimationScaleFlowFor, private there, reached by
// reflection.
package E0

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

object C1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(context: Context): StateFlow<Float> =
        Class.forName("androidx.compose.ui.platform.WindowRecomposer_androidKt")
            .getDeclaredMethod("getAnimationScaleFlowFor", Context::class.java)
            .apply { isAccessible = true }.invoke(null, context) as StateFlow<Float>
}
