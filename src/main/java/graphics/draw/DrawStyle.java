/*
 * Abstract draw-style base holding the default density that CanvasDrawScope starts with.
 */
package graphics.draw;

import unit.FixedDensity;

public abstract class DrawStyle {
    public static final FixedDensity DEFAULT_DENSITY = new FixedDensity(1.0F, 1.0F);
}
