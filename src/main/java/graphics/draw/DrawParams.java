/*
 * Value holder for the drawing target (canvas, density, layout direction and packed size), with
 * value-based equals, hashCode and toString over those four fields. CanvasDrawScope sets all four
 * in its constructor and reads them on every draw.
 */
package graphics.draw;

import unit.Density;
import unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import measure.Sizes;

import graphics.Canvas;

public final class DrawParams {
    public Canvas canvas;
    public Density density;
    public LayoutDirection layoutDirection;
    public long size;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof DrawParams) {
                DrawParams canvasScope = (DrawParams)object;
                // Density and canvas are compared with equals, layoutDirection by reference, and
                // size via Sizes.equalsImpl. Two instances are equal only when all four match.
                if (!Intrinsics.areEqual(this.density, canvasScope.density) || this.layoutDirection != canvasScope.layoutDirection || !Intrinsics.areEqual(this.canvas, canvasScope.canvas) || !Sizes.equalsImpl(this.size, canvasScope.size)) return false;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences density, layoutDirection and canvas, so all three must be set. The hashes
        // are combined with the usual 31 multiplier.
        int n = this.density.hashCode();
        int n2 = (n * 31 + this.layoutDirection.hashCode()) * 31 + this.canvas.hashCode();
        long l = this.size;
        return n2 * 31 + Long.hashCode(l);
    }

    @Override
    public final String toString() {
        Density density = this.density;
        LayoutDirection layoutDirection = this.layoutDirection;
        Canvas canvas = this.canvas;
        long l = this.size;
        // Produces text of the form DrawParams(density=…, layoutDirection=…, canvas=…, size=…),
        // with size formatted by Sizes.toStringImpl.
        StringBuilder stringBuilder = new StringBuilder("DrawParams(density=");
        stringBuilder.append(density);
        stringBuilder.append(", layoutDirection=");
        stringBuilder.append(layoutDirection);
        stringBuilder.append(", canvas=");
        stringBuilder.append(canvas);
        stringBuilder.append(", size=");
        String string2 = Sizes.toStringImpl(l);
        String string3 = ")";
        stringBuilder.append(string2);
        stringBuilder.append(string3);
        return stringBuilder.toString();
    }
}
