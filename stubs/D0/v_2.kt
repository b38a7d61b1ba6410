// Minified name of Compose's NodeCoordinator as the internals read it: O is its tail node (a D0.NodeView), V is localToRoot on packed offsets.
package D0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class v_2(val coordinates: LayoutCoordinates, @JvmField val O: NodeView) {
    fun V(offset: Long): Long {
        val root = coordinates.localToRoot(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
