// Another name of osmdroid's Polygon; it extends the real one and shows its paints (fillPaint, outlinePaint), the paints-in-use flag (paintsChanged) and its click listener (style) as fields, handed to the real polygon when it draws or is tapped.
package overlays;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Polygon;

public final class PolygonOverlay extends Polygon implements Overlay {
    /** The real polygon's paints: a colour or width set on them is what the polygon draws with. */
    public final Paint fillPaint;
    public final Paint outlinePaint;
    /** Set when the paints were changed: the polygon then draws with them rather than paint lists. */
    public boolean paintsChanged;
    public Polygon.OnClickListener style;

    public PolygonOverlay(MapView mapView) {
        super(mapView);
        this.fillPaint = mFillPaint;
        this.outlinePaint = mOutlinePaint;
    }

    @Override
    public void draw(Canvas canvas, Projection projection) {
        if (paintsChanged) {
            // The real getters mark the paints as the ones to draw with.
            getOutlinePaint();
            getFillPaint();
        }
        super.draw(canvas, projection);
    }

    @Override
    protected boolean click(MapView mapView, GeoPoint eventPosition) {
        // A null style leaves the polygon's last click listener in place.
        if (style != null) {
            mOnClickListener = style;
        }
        return super.click(mapView, eventPosition);
    }
}
