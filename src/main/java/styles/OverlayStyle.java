package styles;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polygon;

/**
 * Click listener of the map's radius circle: a tap inside it is not taken, so it reaches the map
 * below rather than opening the circle's info window.
 */
public final class OverlayStyle implements Polygon.OnClickListener {
    public final int kind;

    public OverlayStyle(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onClick(Polygon polygon, MapView mapView, GeoPoint eventPosition) {
        return false;
    }
}
