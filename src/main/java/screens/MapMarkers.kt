/*
 * Exposes the property map as a static composable: content passes every argument, in the same
 * order, to maps.PropertyMap and adds nothing of its own.
 */
package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.sheet.Pin
import core.PageResult
import geo.GeoPoint
import maps.PropertyMap

/** The property map under the name its restart lambda (app.sheet.MapOverlayContent) calls; maps.PropertyMap draws it. */
object MapMarkers {
    /**
     * Callers may leave out circle, interactive and onMapTap, but must pass onBoundsChange, even
     * if only as null.
     */
    @JvmStatic
    @Composable
    fun content(
        modifier: Modifier,
        center: GeoPoint,
        zoom: Double,
        pins: List<Pin>,
        circle: PageResult<GeoPoint, Double>? = null,
        interactive: Boolean = true,
        onPinClick: (Pin) -> Unit,
        onBoundsChange: ((String) -> Unit)?,
        onMapTap: ((GeoPoint) -> Unit)? = null,
    ) = PropertyMap(modifier, center, zoom, pins, circle, interactive, onPinClick, onBoundsChange, onMapTap)
}
