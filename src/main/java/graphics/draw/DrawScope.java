/*
 * Drawing surface contract: density, layout direction, size and center come from the drawing
 * context, and the abstract methods draw paths, images, rectangles, circles, arcs and rounded
 * rectangles. The static *Defaults helpers take a bit mask n and, for each set bit, replace an
 * argument with its default before forwarding. Offsets and sizes are packed longs, with x in the
 * high 32 bits and y in the low 32 bits.
 */
package graphics.draw;

import nodes.ScopedDraw;

import unit.Density;
import unit.LayoutDirection;

import graphics.Brush;
import graphics.ColorFilter;
import graphics.ImageBitmap;
import graphics.Path;

import drawing.DrawingContext;

import geometry.SizeMath;

public interface DrawScope extends Density {
    default long getCenter() {
        return SizeMath.center(this.getDrawContext().getSize());
    }

    default long getSize() {
        return this.getDrawContext().getSize();
    }

    public DrawingContext getDrawContext();

    public void drawPath(Path p0, long p1, float p2, DrawStyle p3);

    public void drawImageRect(ImageBitmap p0, long p1, long p2, long p3, float p4, ColorFilter p5, int p6);

    public void drawRect(long p0, long p1, long p2, float p3, int p4);

    public LayoutDirection getLayoutDirection();

    public void drawPath(Path p0, Brush p1, float p2, DrawStyle p3, int p4);

    public void drawCircle(long p0, float p1, long p2, DrawStyle p3);

    public void drawArc(long p0, float p1, float p2, long p3, long p4, float p5, Stroke p6);

    public void drawRoundRect(long p0, long p1, long p2, long p3);

    public static void drawPathDefaults(DrawScope drawScope, Path path, long l, float f, Stroke stroke, int n) {
        // Bit 4 forces alpha 1.0 and bit 8 forces Fill instead of the given stroke.
        drawScope.drawPath(path, l, (n & 4) != 0 ? 1.0f : f, (n & 8) != 0 ? Fill.INSTANCE : stroke);
    }

    public static void drawRectDefaults(DrawScope drawScope, long l, long l2, float f, int n) {
        // The offset passed on is always 0. Bit 4 makes the size the whole drawing size, bit 8
        // forces alpha 1.0, and bit 0x40 picks 3 for the last argument instead of 0.
        drawScope.drawRect(l, 0L, (n & 4) != 0 ? DrawScope.offsetSize(drawScope.getSize(), 0L) : l2, (n & 8) != 0 ? 1.0f : f, (n & 0x40) != 0 ? 3 : 0);
    }

    public static void drawCircleDefaults(DrawScope drawScope, long l, float f, long l2, DrawStyle drawStyle, int n) {
        // Bit 4 draws at the center of the drawing area, and bit 0x10 forces Fill.
        drawScope.drawCircle(l, f, (n & 4) != 0 ? drawScope.getCenter() : l2, (n & 0x10) != 0 ? Fill.INSTANCE : drawStyle);
    }

    public static void drawPathDefaults(DrawScope drawScope, Path path, Brush brush, float f, Stroke stroke, int n) {
        drawScope.drawPath(path, brush, (n & 4) != 0 ? 1.0f : f, (n & 8) != 0 ? Fill.INSTANCE : stroke, (n & 0x20) != 0 ? 3 : 0);
    }

    public static void drawArcDefaults(DrawScope drawScope, long l, float f, float f2, long l2, long l3, float f3, Stroke stroke, int n) {
        drawScope.drawArc(l, f, f2, l2, l3, (n & 0x40) != 0 ? 1.0f : f3, stroke);
    }

    public static void drawImageRectDefaults(DrawScope drawScope, ImageBitmap imageBitmap, long l, long l2, float f, ColorFilter colorFilter, int n, int n2) {
        // The first offset is always 0. Bit 0x10 reuses l for the second size, bit 0x20 forces
        // alpha 1.0, and bit 0x200 replaces n with 1.
        drawScope.drawImageRect(imageBitmap, 0L, l, (n2 & 0x10) != 0 ? l : l2, (n2 & 0x20) != 0 ? 1.0f : f, colorFilter, (n2 & 0x200) != 0 ? 1 : n);
    }

    public static void drawRoundRectDefaults(ScopedDraw scopedDraw, Brush brush, long l, long l2, long l3, DrawStyle drawStyle, int n) {
        // Bit 2 zeroes the offset, and bit 4 then sizes the rectangle to reach the far edges from
        // it. Alpha is always 1.0, and bit 0x20 forces Fill.
        long l4 = (n & 2) != 0 ? 0L : l;
        scopedDraw.drawRoundRect(brush, l4, (n & 4) != 0 ? DrawScope.offsetSize(scopedDraw.drawScope.getSize(), l4) : l2, l3, 1.0f, (n & 0x20) != 0 ? Fill.INSTANCE : drawStyle);
    }

    // Packed size minus packed offset: the room left from the offset to the far edges.
    public static long offsetSize(long l, long l2) {
        // Size (100, 50) minus offset (10, 5) gives (90, 45), repacked with x high and y low.
        float f = Float.intBitsToFloat((int)(l >> 32)) - Float.intBitsToFloat((int)(l2 >> 32));
        float f2 = Float.intBitsToFloat((int)(l & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(l2 & 0xFFFFFFFFL));
        return (long)Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;
    }

    public static void drawRectDefaults(ScopedDraw scopedDraw, Brush brush, long l, long l2, float f, DrawStyle drawStyle, int n) {
        long l3 = (n & 2) != 0 ? 0L : l;
        // Same bits as the round-rect helper, plus bit 8 for alpha 1.0; bit 0x10 forces Fill.
        scopedDraw.drawRect(brush, l3, (n & 4) != 0 ? DrawScope.offsetSize(scopedDraw.drawScope.getSize(), l3) : l2, (n & 8) != 0 ? 1.0f : f, (n & 0x10) != 0 ? Fill.INSTANCE : drawStyle);
    }
}
