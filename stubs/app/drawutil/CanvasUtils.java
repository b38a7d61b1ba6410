// Descriptive name of the end of Compose's DrawScope.withTransform: restore the canvas, then the saved size.
package app.drawutil;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static void restore(app.shared.CacheHolder drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
