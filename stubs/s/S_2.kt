// Minified name of Compose's MouseWheelScrollDelta (Compose 1.8): the offset (a) one wheel event scrolls by.
package s

import androidx.compose.ui.geometry.Offset

class S_2(val a: Offset)
