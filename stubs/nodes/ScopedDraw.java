// Descriptive name of Compose's LayoutNodeDrawScope for the tree's graphics.draw island: it draws through the tree's
// CanvasDrawScope (drawScope) as the real one draws through its CanvasDrawScope, which for a brush is
// canvas.drawX(bounds, applyStyle(brush, style, alpha, no color filter, SrcOver, filter bitmaps)).
package nodes;

import graphics.Brush;
import graphics.draw.CanvasDrawScope;
import graphics.draw.DrawStyle;

public final class ScopedDraw {
    public final CanvasDrawScope drawScope;

    public ScopedDraw(CanvasDrawScope drawScope) {
        this.drawScope = drawScope;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** topLeft, size and cornerRadius are packed (x high, y low). */
    public void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
        // Takes no colour filter or blend mode: always none and SrcOver, the real defaults.
        drawScope.drawParams.canvas.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
                x(cornerRadius), y(cornerRadius), drawScope.applyStyle(brush, style, alpha, null, 3, 1));
    }

    public void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
        drawScope.drawParams.canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
                drawScope.applyStyle(brush, style, alpha, null, 3, 1));
    }
}
