// Descriptive name of Compose's Canvas as the tree's CanvasDrawScope (graphics.draw) calls it, with paint.PaintHolder as the paint.
package graphics;

import paint.PaintHolder;

public interface Canvas {
    void drawPath(Path path, PaintHolder paint);

    void drawRect(float left, float top, float right, float bottom, PaintHolder paint);

    void drawCircle(float radius, long center, PaintHolder paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint);

    void drawImage(ImageBitmap image, PaintHolder paint);

    void drawImageRect(ImageBitmap image, long srcOffset, long dstOffset, long dstSize, PaintHolder paint);
}
