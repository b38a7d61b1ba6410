// Compose's RectHelper (toAndroidRect); it hands on to the real one.
package graphics

import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect

object RectConversions {
    @JvmStatic fun toAndroidRect(rect: IntRect): android.graphics.Rect = rect.toAndroidRect()
}
