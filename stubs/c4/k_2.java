// Minified name of osmdroid's MapView; it extends the real one with its overlays in a d4.c_2 (the DefaultOverlayManager whose parts the code reads as fields), and b() is onDetach.
package c4;

import android.content.Context;

public class k_2 extends org.osmdroid.views.MapView implements events.EventSink {

    public k_2(Context context) {
        super(context);
        setOverlayManager(new d4.c_2(getOverlayManager().getTilesOverlay()));
    }

    public final void b() {
        onDetach();
    }
}
