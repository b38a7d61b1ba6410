package callbacks;

import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;

/**
 * The map's tap receiver: a single tap hands the tapped point to the callback, and a long press is
 * left to the map.
 */
public final class CallbackAdapter implements MapEventsReceiver {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final boolean singleTapConfirmedHelper(GeoPoint point) {
        // The map gives a plain osmdroid point; the callback reads the app's geo.GeoPoint.
        this.callback.invoke(new geo.GeoPoint(point.getLatitude(), point.getLongitude()));
        return true;
    }

    @Override
    public final boolean longPressHelper(GeoPoint point) {
        return false;
    }
}
