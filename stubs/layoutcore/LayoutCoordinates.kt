// Descriptive name of Compose's LayoutCoordinates (positions as packed longs); it forwards to androidx.compose.ui.layout.LayoutCoordinates.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Offset's packed value is internal.

package layoutcore

import androidx.compose.ui.geometry.Offset

class LayoutCoordinates(@JvmField val coordinates: androidx.compose.ui.layout.LayoutCoordinates) {
    fun windowToLocal(relativeToWindow: Long): Long = coordinates.windowToLocal(Offset(relativeToWindow)).packedValue
}
