// Another name of osmdroid's MapController; it extends the real one and shows its map as the field mapView.
package mapview;

public final class MapController extends org.osmdroid.views.MapController {
    public final org.osmdroid.views.MapView mapView;

    public MapController(org.osmdroid.views.MapView mapView) {
        super(mapView);
        this.mapView = mapView;
    }
}
