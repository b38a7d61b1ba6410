// Minified name of Compose's ViewLayer (the View a graphics layer draws in; k is isInvalidated). The real
// androidx.compose.ui.platform.ViewLayer is internal and final, so this is only its type as LayerContainerView reads it.
package E0

import android.content.Context
import android.view.View

abstract class q1_2(context: Context) : View(context) {
    abstract val k: Boolean
}
