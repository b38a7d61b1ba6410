package clicks;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

/**
 * A marker's click listener: the tap hands the marker's pin to the callback and is consumed, so no
 * info window opens.
 */
public final class ClickAdapter implements Marker.OnMarkerClickListener {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object pin;

    public ClickAdapter(int kind, kotlin.jvm.functions.Function1 callback, Object pin) {
        this.kind = kind;
        this.callback = callback;
        this.pin = pin;
    }

    @Override
    public final boolean onMarkerClick(Marker marker, MapView mapView) {
        this.callback.invoke(this.pin);
        return true;
    }
}
