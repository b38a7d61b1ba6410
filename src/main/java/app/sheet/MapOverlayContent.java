/*
 * Adapts the map-with-markers composable to a two-argument function: it stores every argument up
 * front and forwards them to MapMarkers.content when invoked. invoke takes the Composer as its
 * first argument and ignores the second.
 */
package app.sheet;

import screens.MapMarkers;

import functions.Function1;
import functions.Function2;

import geo.GeoPoint;

import ui.Modifier;

import core.PageResult;
import core.Unit;

import composer.ChangedFlags;
import composer.Composer;

import java.util.List;

public final class MapOverlayContent implements Function2 {
    public final Modifier modifier;
    public final GeoPoint center;
    public final double zoom;
    public final List markers;
    public final PageResult circle;
    public final boolean interactive;
    public final Function1 onMapTap;
    public final Function1 onBoundsChanged;
    public final Function1 onMarkerClick;
    /**
     * Changed-flags mask saved at construction; invoke sets its lowest bit and passes it through
     * ChangedFlags.updateChangedFlags before use.
     */
    public final int changed;
    /**
     * Defaults mask, forwarded unchanged to MapMarkers.content.
     */
    public final int defaults;

    public MapOverlayContent(Modifier modifier, GeoPoint geoPoint, double d, List list, PageResult pageResult, boolean bl, Function1 function1, Function1 function12, Function1 function13, int n, int n2) {
        this.modifier = modifier;
        this.center = geoPoint;
        this.zoom = d;
        this.markers = list;
        this.circle = pageResult;
        this.interactive = bl;
        this.onMapTap = function1;
        this.onBoundsChanged = function12;
        this.onMarkerClick = function13;
        this.changed = n;
        this.defaults = n2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n2 = ChangedFlags.updateChangedFlags(this.changed | 1);
        MapMarkers.content(this.modifier, this.center, this.zoom, this.markers, this.circle, this.interactive, this.onMapTap, this.onBoundsChanged, this.onMarkerClick, composer, n2, this.defaults);
        // Returns Unit.INSTANCE whatever MapMarkers.content did.
        return Unit.INSTANCE;
    }
}
