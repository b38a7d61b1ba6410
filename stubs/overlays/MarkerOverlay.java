// Another name of osmdroid's Marker; it extends the real one and keeps the values the code writes as fields (position, anchorU/anchorV, icon, infoWindow, clickListener), handed to the real marker before it draws or is tapped.
package overlays;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Marker;

public final class MarkerOverlay extends Marker implements Overlay {
    public GeoPoint position;
    public float anchorU;
    public float anchorV;
    public Drawable icon;
    public infowindow.InfoWindow infoWindow;
    public Marker.OnMarkerClickListener clickListener;
    private GeoPoint appliedPosition;

    public MarkerOverlay(MapView mapView) {
        super(mapView);
        this.anchorU = mAnchorU;
        this.anchorV = mAnchorV;
        this.icon = mIcon;
    }

    /**
     * Field changes reach the real marker only here, at its next draw or tap.
     */
    private void apply() {
        if (position != null && position != appliedPosition) {
            appliedPosition = position;
            setPosition(position);
        }
        setAnchor(anchorU, anchorV);
        if (icon != null && icon != mIcon) {
            setIcon(icon);
        }
        mInfoWindow = infoWindow;
        setOnMarkerClickListener(clickListener);
    }

    @Override
    public void draw(Canvas canvas, Projection projection) {
        apply();
        super.draw(canvas, projection);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event, MapView mapView) {
        apply();
        return super.onSingleTapConfirmed(event, mapView);
    }
}
