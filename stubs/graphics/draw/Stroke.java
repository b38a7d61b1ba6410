// Compose's Stroke draw style (androidx.compose.ui.graphics.drawscope.Stroke) in the tree's graphics.draw, where DrawStyle is the tree's own class.
package graphics.draw;

public final class Stroke extends DrawStyle {
    public final float strokeWidth;
    public final float miter;
    /** StrokeCap value (0 Butt, 1 Round, 2 Square). */
    public final int cap;
    /** StrokeJoin value (0 Miter, 1 Round, 2 Bevel). */
    public final int join;

    public Stroke(float strokeWidth, float miter, int cap, int join) {
        this.strokeWidth = strokeWidth;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
