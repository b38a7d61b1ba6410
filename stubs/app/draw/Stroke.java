// Another name of Compose's Stroke draw style, made by its $default constructor (defaults bit 2: miter 4); it holds a
// graphics.draw.Stroke.
package app.draw;

public final class Stroke {
    public final graphics.draw.Stroke style;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        // Only the miter bit is read; width, cap and join stay as passed.
        style = new graphics.draw.Stroke(width, (defaults & 2) != 0 ? 4f : miter, cap, join);
    }
}
