@file:JvmName("PropertyMapKt")

package maps

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.nav.NavLambda
import app.sheet.MapOverlayUpdater
import app.sheet.Pin
import core.PageResult
import events.Reportable
import geo.GeoPoint
import mapview.MapView

/**
 * An osmdroid map centred on [center] at [zoom], with one marker per pin and, when [circle] is
 * given, a radius of (centre, metres) drawn around it. A tapped pin goes to [onPinClick]; the
 * visible area goes to [onBoundsChange] as "north,east,south,west" each time it changes; a tap on
 * the map itself goes to [onMapTap]. A map that is not [interactive] takes no touches.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PropertyMap(
    modifier: Modifier,
    center: GeoPoint,
    zoom: Double,
    pins: List<Pin>,
    circle: PageResult<GeoPoint, Double>? = null,
    interactive: Boolean = true,
    onPinClick: (Pin) -> Unit = {},
    onBoundsChange: ((String) -> Unit)? = null,
    onMapTap: ((GeoPoint) -> Unit)? = null,
) {
    val context = LocalContext.current
    // The MapView is created once and kept across recompositions. AndroidView's factory hands back
    // this same instance.
    val mapView = remember { MapView(context) }
    // The last centre applied and the bounds listener outlive each update, so a recomposition
    // keeps the user's pan and zoom and the map never holds two listeners.
    val lastCenter = remember { arrayOfNulls<GeoPoint>(1) }
    val boundsReporter = remember { arrayOfNulls<Reportable>(1) }
    // The effect restarts when the lifecycle or the MapView changes, so the map is reattached to
    // the new owner.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The map follows the screen's lifecycle and is detached when it leaves the composition.
    DisposableEffect(lifecycle, mapView, NavLambda(3, lifecycle, mapView) as DisposableEffectScope.() -> DisposableEffectResult)
    // update runs after each recomposition with the latest arguments. lastCenter and
    // boundsReporter carry state between those runs.
    AndroidView(
        factory = { mapView },
        modifier = modifier,
        update = MapOverlayUpdater(
            lastCenter, center, zoom, interactive, onMapTap?.let(::callback), circle, pins, boundsReporter,
            onBoundsChange?.let(::callback), context, callback(onPinClick)
        ) as (MapView) -> Unit
    )
}

/** The callback under the Function1 name the map's overlays are given. */
private fun <T> callback(block: (T) -> Unit): functions.Function1<Any?, Any?> =
    block as? functions.Function1<Any?, Any?> ?: object : a3.c_2<Any?, Any?> {
        // This is reached only when block is not already a functions.Function1. It returns Unit so
        // callers always get a value.
        override fun i(p1: Any?): Any? {
            // The cast to T is unchecked, so a wrong type fails only inside block.
            block(p1 as T)
            return Unit
        }
    }
