// Compose's EmptyCanvas (drawscope, the placeholder canvas of a CanvasDrawScope): every draw call is unsupported.
package graphics.draw;

import graphics.Canvas;
import graphics.ImageBitmap;
import graphics.Path;
import paint.PaintHolder;

public final class EmptyCanvas implements Canvas {
    public static final EmptyCanvas INSTANCE = new EmptyCanvas();

    private EmptyCanvas() {
    }

    @Override
    public void drawPath(Path path, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawCircle(float radius, long center, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawImage(ImageBitmap image, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void drawImageRect(ImageBitmap image, long srcOffset, long dstOffset, long dstSize, PaintHolder paint) {
        throw new UnsupportedOperationException();
    }
}
