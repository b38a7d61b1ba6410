// Another name of osmdroid's MapListener; an implementer reports the map's bounds on every scroll and zoom (the event is not read, and not consumed).
package events;

import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;

public interface Reportable extends MapListener {

    void reportBounds();

    @Override
    default boolean onScroll(ScrollEvent event) {
        reportBounds();
        return false;
    }

    @Override
    default boolean onZoom(ZoomEvent event) {
        reportBounds();
        return false;
    }
}
