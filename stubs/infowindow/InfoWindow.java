// Another name of osmdroid's InfoWindow (close() is the real one's).
package infowindow;

import android.view.View;

import org.osmdroid.views.MapView;

public abstract class InfoWindow extends org.osmdroid.views.overlay.infowindow.InfoWindow {
    public InfoWindow(int layoutResId, MapView mapView) {
        super(layoutResId, mapView);
    }

    public InfoWindow(View view, MapView mapView) {
        super(view, mapView);
    }
}
