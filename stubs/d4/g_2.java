// Minified name of osmdroid's Overlay, as d4.a_2 hands the overlays out; it holds the real overlay.
package d4;

import org.osmdroid.views.overlay.Overlay;

public final class g_2 {
    public final Overlay overlay;

    public g_2(Overlay overlay) {
        this.overlay = overlay;
    }
}
