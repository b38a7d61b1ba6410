/*
 * Implements DrawScope by drawing onto the canvas held in drawParams with two reused Paint
 * holders, one for fill and one for stroke, created on first use. Each draw call first adjusts the
 * matching holder. configurePaint is used for a solid color and applyStyle for a brush or image.
 * These change only the properties that differ from the wanted values, then hand the paint to the
 * canvas. Because the holders are shared across calls, every call must set all the properties it
 * relies on; nothing is reset between calls.
 */
package graphics.draw;

import paint.PaintHolder;

import errors.UnsupportedDrawStyleException;

import unit.LayoutDirection;

import android.graphics.Paint;

import kotlin.jvm.internal.Intrinsics;

import graphics.Brush;
import graphics.Canvas;
import graphics.Color;
import graphics.ColorFilter;
import graphics.ImageBitmap;
import graphics.Path;

import drawing.DrawingContext;

public final class CanvasDrawScope implements DrawScope {
    /**
     * Lazily created fill paint holder, reused by every Fill draw.
     */
    public PaintHolder fillPaint;
    /**
     * Lazily created stroke paint holder, reused by every Stroke draw and re-synced to each
     * Stroke.
     */
    public PaintHolder strokePaint;
    public final DrawParams drawParams;
    public final DrawingContext drawContext;

    /**
     * Starts with the default density, left-to-right layout, the empty canvas and a zero size
     * until these are replaced.
     */
    public CanvasDrawScope() {
        DrawParams drawParams = new DrawParams();
        drawParams.density = DrawStyle.DEFAULT_DENSITY;
        drawParams.layoutDirection = LayoutDirection.Ltr;
        drawParams.canvas = EmptyCanvas.INSTANCE;
        drawParams.size = 0L;
        this.drawParams = drawParams;
        this.drawContext = new DrawingContext(this);
    }

    /**
     * Prepares a solid-color paint. The alpha is multiplied by f, any shader and color filter are
     * cleared, the blend mode is set to n, and bitmap filtering is turned on. Each property is
     * written only when it differs.
     */
    public static PaintHolder configurePaint(CanvasDrawScope canvasDrawScope, long l, DrawStyle drawStyle, float f, int n) {
        PaintHolder paintHolder = canvasDrawScope.obtainPaint(drawStyle);
        Paint paint = (Paint)paintHolder.paint;
        long l2 = l;
        // Example: a color with alpha 0.8 and f = 0.5 is drawn with alpha 0.4. When f is 1 the
        // color is used as given.
        if (f != 1.0f) l2 = Color.withAlpha(Color.alphaOf(l) * f, l);
        if (!Color.colorEquals(Brush.toColor(paint.getColor()), l2)) paintHolder.setColor(l2);
        if (paintHolder.shader != null) {
            paintHolder.shader = null;
            paint.setShader(null);
        }
        if (!Intrinsics.areEqual(paintHolder.colorFilter, null)) paintHolder.setColorFilter(null);
        if (paintHolder.blendMode != n) paintHolder.setBlendMode(n);
        if (!paint.isFilterBitmap()) paint.setFilterBitmap(true);
        return paintHolder;
    }

    @Override
    public final DrawingContext getDrawContext() {
        return this.drawContext;
    }

    @Override
    public final void drawPath(Path path, long l, float f, DrawStyle drawStyle) {
        this.drawParams.canvas.drawPath(path, CanvasDrawScope.configurePaint(this, l, drawStyle, f, 3));
    }

    @Override
    public final void drawImageRect(ImageBitmap imageBitmap, long l, long l2, long l3, float f, ColorFilter colorFilter, int n) {
        this.drawParams.canvas.drawImageRect(imageBitmap, l, l2, l3, this.applyStyle(null, Fill.INSTANCE, f, colorFilter, 3, n));
    }

    @Override
    public final float getDensity() {
        return this.drawParams.density.getDensity();
    }

    @Override
    public final void drawRect(long l, long l2, long l3, float f, int n) {
        // Offset and size are packed with x in the high 32 bits and y in the low 32. Offset (10,
        // 20) and size (30, 40) give the rectangle 10, 20, 40, 60.
        this.drawParams.canvas.drawRect(Float.intBitsToFloat((int)(l2 >> 32)), Float.intBitsToFloat((int)(l2 & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(l2 >> 32)) + Float.intBitsToFloat((int)(l3 >> 32)), Float.intBitsToFloat((int)(l2 & 0xFFFFFFFFL)) + Float.intBitsToFloat((int)(l3 & 0xFFFFFFFFL)), CanvasDrawScope.configurePaint(this, l, Fill.INSTANCE, f, n));
    }

    /**
     * With a brush, the brush configures the holder for the current size. Without one, the shader
     * is cleared and the default color is set with alpha f. n2 is 1 or 0 and turns bitmap
     * filtering on or off.
     */
    public final PaintHolder applyStyle(Brush brush, DrawStyle drawStyle, float f, ColorFilter colorFilter, int n, int n2) {
        PaintHolder paintHolder = this.obtainPaint(drawStyle);
        Paint paint = (Paint)paintHolder.paint;
        if (brush != null) {
            long l = this.getSize();
            brush.applyTo(f, l, paintHolder);
        } else {
            if (paintHolder.shader != null) {
                paintHolder.shader = null;
                paint.setShader(null);
            }
            long l = Brush.toColor(paint.getColor());
            long l2 = Color.defaultColor;
            if (!Color.colorEquals(l, l2)) paintHolder.setColor(l2);
            if (paint.getAlpha() / 255.0f != f) paintHolder.setAlpha(f);
        }
        if (!Intrinsics.areEqual(paintHolder.colorFilter, colorFilter)) paintHolder.setColorFilter(colorFilter);
        if (paintHolder.blendMode != n) paintHolder.setBlendMode(n);
        if ((paint.isFilterBitmap() ? 1 : 0) == n2) return paintHolder;
        paint.setFilterBitmap(n2 != 0);
        return paintHolder;
    }

    public final void drawImage(ImageBitmap imageBitmap, ColorFilter colorFilter) {
        this.drawParams.canvas.drawImage(imageBitmap, this.applyStyle(null, Fill.INSTANCE, 1.0f, colorFilter, 3, 1));
    }

    /**
     * Fill maps to fillPaint with style 0 and Stroke to strokePaint with style 1. Any other
     * DrawStyle throws UnsupportedDrawStyleException.
     */
    public final PaintHolder obtainPaint(DrawStyle drawStyle) {
        if (Intrinsics.areEqual(drawStyle, Fill.INSTANCE)) {
            PaintHolder paintHolder = this.fillPaint;
            if (paintHolder == null) {
                paintHolder = Brush.createPaint();
                paintHolder.setStyle(0);
                this.fillPaint = paintHolder;
            }
            return paintHolder;
        }
        if (!(drawStyle instanceof Stroke)) {
            throw new UnsupportedDrawStyleException();
        }
        PaintHolder paintHolder = this.strokePaint;
        if (paintHolder == null) {
            paintHolder = Brush.createPaint();
            paintHolder.setStyle(1);
            this.strokePaint = paintHolder;
        }
        // The shared stroke paint is brought in line with this Stroke: width, cap, miter and join,
        // each written only when it differs.
        Paint paint = (Paint)paintHolder.paint;
        float f = paint.getStrokeWidth();
        Stroke stroke = (Stroke)drawStyle;
        float f2 = stroke.strokeWidth;
        if (f != f2) paint.setStrokeWidth(f2);
        int n2 = paintHolder.getStrokeCap();
        int n3 = stroke.cap;
        if (n2 != n3) paintHolder.setStrokeCap(n3);
        float f3 = paint.getStrokeMiter();
        float f4 = stroke.miter;
        if (f3 != f4) paint.setStrokeMiter(f4);
        int n4 = paintHolder.getStrokeJoin();
        int n5 = stroke.join;
        if (n4 == n5) return paintHolder;
        paintHolder.setStrokeJoin(n5);
        return paintHolder;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawParams.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.drawParams.density.getFontScale();
    }

    @Override
    public final void drawPath(Path path, Brush brush, float f, DrawStyle drawStyle, int n) {
        this.drawParams.canvas.drawPath(path, this.applyStyle(brush, drawStyle, f, null, n, 1));
    }

    @Override
    public final void drawCircle(long l, float f, long l2, DrawStyle drawStyle) {
        this.drawParams.canvas.drawCircle(f, l2, CanvasDrawScope.configurePaint(this, l, drawStyle, 1.0f, 3));
    }

    @Override
    public final void drawArc(long l, float f, float f2, long l2, long l3, float f3, Stroke stroke) {
        this.drawParams.canvas.drawArc(Float.intBitsToFloat((int)(l2 >> 32)), Float.intBitsToFloat((int)(l2 & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(l2 >> 32)) + Float.intBitsToFloat((int)(l3 >> 32)), Float.intBitsToFloat((int)(l2 & 0xFFFFFFFFL)) + Float.intBitsToFloat((int)(l3 & 0xFFFFFFFFL)), f, f2, CanvasDrawScope.configurePaint(this, l, stroke, f3, 3));
    }

    @Override
    public final void drawRoundRect(long l, long l2, long l3, long l4) {
        Canvas canvas = this.drawParams.canvas;
        // l4 is unpacked the same way, high half first, into the two floats that follow the
        // rectangle edges. The paint is always a Fill at full alpha.
        canvas.drawRoundRect(Float.intBitsToFloat((int)(l2 >> 32)), Float.intBitsToFloat((int)(l2 & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(l2 >> 32)) + Float.intBitsToFloat((int)(l3 >> 32)), Float.intBitsToFloat((int)(l2 & 0xFFFFFFFFL)) + Float.intBitsToFloat((int)(l3 & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(l4 >> 32)), Float.intBitsToFloat((int)(l4 & 0xFFFFFFFFL)), CanvasDrawScope.configurePaint(this, l, Fill.INSTANCE, 1.0f, 3));
    }
}
