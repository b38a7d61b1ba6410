// Compose's DrawContext of a CanvasDrawScope (the anonymous one in CanvasDrawScope.kt): it reads and writes the scope's draw params.
package drawing;

import graphics.Canvas;
import graphics.draw.CanvasDrawScope;

public final class DrawingContext {
    private final CanvasDrawScope scope;

    public DrawingContext(CanvasDrawScope scope) {
        this.scope = scope;
    }

    public long getSize() {
        return scope.drawParams.size;
    }

    public void setSize(long size) {
        scope.drawParams.size = size;
    }

    public Canvas getCanvas() {
        return scope.drawParams.canvas;
    }
}
