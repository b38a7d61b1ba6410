// Minified name of Compose's AndroidCanvas helpers: a is nativeCanvas; it forwards to androidx.compose.ui.graphics.
package l0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object d_2 {
    fun a(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}
