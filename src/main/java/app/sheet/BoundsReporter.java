/*
 * Turns the map's current bounding box into one text key and passes it to the callback, but only
 * when it differs from the key sent last. lastBounds is the only state and decides whether a call
 * to reportBounds reports anything.
 */
package app.sheet;

import functions.Function1;

import geo.BoundingBox;

import mapview.MapView;

import events.Reportable;

import java.util.Arrays;
import java.util.Locale;

public final class BoundsReporter implements Reportable {
    public final MapView mapView;
    public final Function1 onBounds;
    public String lastBounds;

    public BoundsReporter(MapView mapView, Function1 function1) {
        this.mapView = mapView;
        this.onBounds = function1;
        this.lastBounds = "";
    }

    public final void reportBounds() {
        BoundingBox boundingBox = this.mapView.getBoundingBox();
        Object[] objects = new Object[]{boundingBox.latNorth, boundingBox.lonEast, boundingBox.latSouth, boundingBox.lonWest};
        // Locale.US keeps '.' as the decimal mark, and the order is north, east, south, west, each
        // with five decimals.
        String bounds = String.format(Locale.US, "%.5f,%.5f,%.5f,%.5f", Arrays.copyOf(objects, 4));
        if (!bounds.equals(this.lastBounds)) {
            this.lastBounds = bounds;
            this.onBounds.invoke(bounds);
        }
    }
}
