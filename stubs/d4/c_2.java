// Minified name of osmdroid's DefaultOverlayManager; it extends the real one and shows its tiles overlay (d) and overlay list (e, the real list) as the fields the code reads.
package d4;

import java.util.concurrent.CopyOnWriteArrayList;

import org.osmdroid.views.overlay.DefaultOverlayManager;
import org.osmdroid.views.overlay.TilesOverlay;

public final class c_2 extends DefaultOverlayManager {
    public final l_2 d;
    public final CopyOnWriteArrayList e;

    public c_2(TilesOverlay tilesOverlay) {
        super(tilesOverlay);
        this.d = new l_2(tilesOverlay);
        this.e = (CopyOnWriteArrayList) overlays();
    }
}
