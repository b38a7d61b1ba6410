// Minified name of osmdroid's TilesOverlay; the real class can't be made afresh here, so this holds the map's real one.
package d4;

import org.osmdroid.views.overlay.TilesOverlay;

public final class l_2 {
    public final TilesOverlay overlay;

    public l_2(TilesOverlay overlay) {
        this.overlay = overlay;
    }
}
