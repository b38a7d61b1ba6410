// Another name of osmdroid's MapEventsOverlay, made empty and given its receiver in the field listener; each tap goes to a real MapEventsOverlay of that receiver.
package overlays;

import android.view.MotionEvent;

import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;

public final class TapOverlay extends MapEventsOverlay implements Overlay {
    public MapEventsReceiver listener;

    public TapOverlay() {
        super((MapEventsReceiver) null);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event, MapView mapView) {
        // Null listener: false, where the real overlay throws.
        return listener != null && new MapEventsOverlay(listener).onSingleTapConfirmed(event, mapView);
    }

    @Override
    public boolean onLongPress(MotionEvent event, MapView mapView) {
        return listener != null && new MapEventsOverlay(listener).onLongPress(event, mapView);
    }
}
