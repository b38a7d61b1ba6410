/*
 * Takes a MapView and rebuilds all of its overlays from the stored center, zoom, tap callback,
 * optional circle and pins. The one-slot arrays lastCenter and boundsReporter carry state from one
 * invocation to the next. The first limits re-centering to real changes of center, and the second
 * lets the previous bounds listener be removed before a new one is registered. Overlays are
 * cleared, then re-added in order: tap overlay, circle polygon, one marker per pin. A redraw
 * follows.
 */
package app.sheet;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;

import callbacks.CallbackAdapter;

import clicks.ClickAdapter;

import app.ui2.AppUtils;

import core.PageResult;
import core.Unit;

import events.Reportable;

import functions.Function1;

import geo.GeoPoint;

import handlers.IndexedLambda;

import infowindow.InfoWindow;

import kotlin.jvm.internal.Intrinsics;

import mapview.MapController;
import mapview.MapView;

import overlays.MarkerOverlay;
import overlays.Overlay;
import overlays.PolygonOverlay;
import overlays.TapOverlay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import styles.OverlayStyle;

public final class MapOverlayUpdater implements Function1 {
    /**
     * One-element holder for the center applied last; it is shared with the caller so it outlives
     * each invocation.
     */
    public final GeoPoint[] lastCenter;
    public final GeoPoint center;
    public final double zoom;
    public final boolean interactive;
    public final Function1 onMapTap;
    public final PageResult circle;
    public final List markers;
    /**
     * One-element holder for the BoundsReporter currently registered in mapView.listeners, or
     * null.
     */
    public final Reportable[] boundsReporter;
    public final Function1 onBoundsChanged;
    public final Context context;
    public final Function1 onMarkerClick;

    public MapOverlayUpdater(GeoPoint[] lastCenter, GeoPoint center, double zoom, boolean interactive, Function1 onMapTap, PageResult circle, List markers, Reportable[] boundsReporter, Function1 onBoundsChanged, Context context, Function1 onMarkerClick) {
        this.lastCenter = lastCenter;
        this.center = center;
        this.zoom = zoom;
        this.interactive = interactive;
        this.onMapTap = onMapTap;
        this.circle = circle;
        this.markers = markers;
        this.boundsReporter = boundsReporter;
        this.onBoundsChanged = onBoundsChanged;
        this.context = context;
        this.onMarkerClick = onMarkerClick;
    }

    @Override
    public Object invoke(Object object) {
        MapView mapView = (MapView)object;
        ArrayList arrayList = mapView.listeners;
        // Zoom and center are reset only when the center differs from the one applied last, so
        // repeated updates with an unchanged center leave the view where it is.
        if (!Intrinsics.areEqual(this.lastCenter[0], this.center)) {
            this.lastCenter[0] = this.center;
            ((MapController)mapView.getController()).mapView.setZoomLevel(this.zoom);
            ((MapController)mapView.getController()).setCenter(this.center);
        }
        // A map that is not interactive swallows every touch.
        mapView.setOnTouchListener((this.interactive ? null : new IndexedLambda(6)) != null ? new ConsumeTouchListener() : null);
        // Every call starts from an empty overlay list, so nothing added by an earlier call
        // survives.
        mapView.getOverlays().clear();
        // The tap overlay is added only when a tap callback exists.
        if (this.onMapTap != null) {
            List<Overlay> list = mapView.getOverlays();
            CallbackAdapter callbackAdapter = new CallbackAdapter(24, this.onMapTap);
            TapOverlay tapOverlay = new TapOverlay();
            tapOverlay.listener = callbackAdapter;
            list.add(tapOverlay);
        }
        // circle pairs a GeoPoint center (first) with a Number radius (second).
        if (this.circle != null) {
            GeoPoint geoPoint = (GeoPoint)this.circle.first;
            double d = ((Number)this.circle.second).doubleValue();
            List<Overlay> list = mapView.getOverlays();
            PolygonOverlay polygonOverlay = new PolygonOverlay(mapView);
            // Capacity 60 matches the 360 / 6 bearings the loop visits.
            ArrayList arrayList2 = new ArrayList(60);
            int n4 = 0;
            // Approximate the circle with a point every 6 degrees of bearing.
            while (n4 < 360) {
                // Angular distance: the radius divided by 6378137, so the radius must be given in
                // the unit of that constant.
                double d2 = d / 6378137.0;
                double d3 = (double)n4 * (Math.PI / 180);
                double d4 = geoPoint.latitude * (Math.PI / 180);
                double d5 = geoPoint.longitude * (Math.PI / 180);
                // Destination-point formula on a sphere. At bearing 0, cos(d3) = 1 and the result
                // is the center latitude plus d2, which is due north.
                double d6 = Math.asin(Math.sin(d4) * Math.cos(d2) + Math.cos(d4) * Math.sin(d2) * Math.cos(d3));
                // At bearing 0, sin(d3) = 0, so atan2 gives 0 and the longitude stays the
                // center's.
                double d7 = Math.atan2(Math.sin(d3) * Math.sin(d2) * Math.cos(d4), Math.cos(d2) - Math.sin(d4) * Math.sin(d6)) + d5;
                // Converts the radian results back to degrees.
                GeoPoint geoPoint2 = new GeoPoint(d6 / (Math.PI / 180), d7 / (Math.PI / 180));
                arrayList2.add(geoPoint2);
                n4 += 6;
            }
            polygonOverlay.setPoints(arrayList2);
            polygonOverlay.fillPaint.setColor(0x33A64F22);
            polygonOverlay.paintsChanged = true;
            polygonOverlay.outlinePaint.setColor(0xFFA64F22);
            polygonOverlay.paintsChanged = true;
            polygonOverlay.outlinePaint.setStrokeWidth(3.0f);
            polygonOverlay.style = new OverlayStyle(3);
            list.add(polygonOverlay);
        }
        Iterator iterator = this.markers.iterator();
        while (true) {
            // Runs once, after the last pin. It swaps bounds listeners: any previous reporter is
            // removed from the listener list and the slot is cleared. A new reporter is registered
            // only when onBoundsChanged is set, so the slot never holds more than one.
            if (!iterator.hasNext()) {
                Reportable reportable = this.boundsReporter[0];
                if (reportable != null) {
                    arrayList.remove(reportable);
                }
                this.boundsReporter[0] = null;
                if (this.onBoundsChanged != null) {
                    BoundsReporter boundsReporter = new BoundsReporter(mapView, this.onBoundsChanged);
                    this.boundsReporter[0] = boundsReporter;
                    arrayList.add(boundsReporter);
                }
                mapView.invalidate();
                return Unit.INSTANCE;
            }
            // Each element of markers must be a Pin, or the cast fails.
            Pin pin = (Pin)iterator.next();
            List<Overlay> list = mapView.getOverlays();
            MarkerOverlay markerOverlay = new MarkerOverlay(mapView);
            double d = pin.lat;
            String label = pin.label;
            double d8 = pin.lng;
            GeoPoint geoPoint = new GeoPoint();
            geoPoint.latitude = d;
            geoPoint.longitude = d8;
            geoPoint.altitude = 0.0;
            markerOverlay.position = geoPoint;
            if (markerOverlay.isInfoWindowShown()) {
                InfoWindow infoWindow = markerOverlay.infoWindow;
                if (infoWindow != null) {
                    infoWindow.close();
                }
                markerOverlay.showInfoWindow();
            }
            AppUtils.getInstance();
            // Labelled pins anchor at the bottom edge (V = 1), so the pointer tip sits on the
            // position. Plain dots anchor at their center (V = 0.5).
            float f = label.length() > 0 ? 1.0f : 0.5f;
            markerOverlay.anchorU = 0.5f;
            markerOverlay.anchorV = f;
            Context context = this.context;
            BitmapDrawable drawable;
            if (label.length() > 0) {
                // Rounded label bubble with a pointer at the bottom.
                boolean selected = pin.strong;
                // Sizes scale with display density. For density 2 and a 40 px label, width = 32 +
                // 40 = 72, bubble 52, pointer 12, height 64, and the bitmap is 74 x 66.
                float density = context.getResources().getDisplayMetrics().density;
                Paint textPaint = new Paint(1);
                textPaint.setTextSize(density * 12.5F);
                textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                // Selected (strong) pins get white text and their own fill and stroke colors.
                textPaint.setColor(selected ? -1 : -14738921);
                float width = 16 * density + textPaint.measureText(label);
                float bubbleHeight = 26 * density;
                float pointerSize = 6 * density;
                float height = bubbleHeight + pointerSize;
                // The extra 2 px leave room for the 1 px inset of the bubble and its outline.
                Bitmap bitmap = Bitmap.createBitmap((int) width + 2, (int) height + 2, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                Paint fillPaint = new Paint(1);
                fillPaint.setColor(selected ? -5877982 : -1);
                Paint strokePaint = new Paint(1);
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setStrokeWidth(1.2F * density);
                strokePaint.setColor(selected ? -7913702 : -1449512);
                // Starting at (1, 1) keeps the outline from being clipped at the left and top
                // edges.
                RectF rect = new RectF(1.0F, 1.0F, width, bubbleHeight);
                float radius = bubbleHeight / 2;
                canvas.drawRoundRect(rect, radius, radius, fillPaint);
                canvas.drawRoundRect(rect, radius, radius, strokePaint);
                Path path = new Path();
                float middle = width / 2;
                // The pointer starts 1 px inside the bubble and is filled after the outline, so
                // the fill covers the outline where the two meet.
                float pointerTop = bubbleHeight - 1;
                path.moveTo(middle - pointerSize, pointerTop);
                path.lineTo(middle, height);
                path.lineTo(middle + pointerSize, pointerTop);
                path.close();
                canvas.drawPath(path, fillPaint);
                // The text starts half of the 16-density padding in, plus the 1 px inset. Its
                // baseline sits at radius plus a third of the text size.
                canvas.drawText(label, 8 * density + 1, textPaint.getTextSize() / 3 + radius, textPaint);
                drawable = new BitmapDrawable(context.getResources(), bitmap);
            } else {
                // Plain dot with a white ring.
                float density = context.getResources().getDisplayMetrics().density;
                // With density 2: size 44, half 22, ring radius 20, dot radius 14. That leaves a
                // white band about 3 density units wide around the dot.
                int size = (int) (22 * density);
                Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                float half = size / 2.0F;
                Paint ringPaint = new Paint(1);
                ringPaint.setColor(-1);
                canvas.drawCircle(half, half, half - density, ringPaint);
                Paint dotPaint = new Paint(1);
                dotPaint.setColor(-5877982);
                canvas.drawCircle(half, half, half - 4 * density, dotPaint);
                drawable = new BitmapDrawable(context.getResources(), bitmap);
            }
            markerOverlay.icon = drawable;
            markerOverlay.infoWindow = null;
            // Wraps onMarkerClick together with this pin, so a click can tell which pin was hit.
            ClickAdapter clickAdapter = new ClickAdapter(2, this.onMarkerClick, pin);
            markerOverlay.clickListener = clickAdapter;
            list.add(markerOverlay);
        }
    }
}
