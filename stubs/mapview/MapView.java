// Another name of osmdroid's MapView, the one the map composable makes: a c4.k_2 (so the lifecycle code that reads c4.k_2 reaches it) that shows the real map-listener list as listeners and hands out its controller and bounding box under the names the code reads.
package mapview;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.api.IMapController;

public class MapView extends c4.k_2 {
    /** The map's listener list itself: a listener added here gets the map's scroll and zoom events. */
    public final ArrayList listeners;
    private MapController controller;

    public MapView(Context context) {
        super(context);
        this.listeners = new ArrayList<>(mListners);
        mListners = this.listeners;
    }

    @Override
    public IMapController getController() {
        // Made on first use, which can come while the real MapView is still being constructed.
        if (controller == null) {
            controller = new MapController(this);
        }
        return controller;
    }

    @Override
    public geo.BoundingBox getBoundingBox() {
        return geo.BoundingBox.of(super.getBoundingBox());
    }

    /** The real overlay list, which the code reads under the overlays.Overlay name. */
    @Override
    @SuppressWarnings("rawtypes")
    public List getOverlays() {
        return super.getOverlays();
    }
}
