// Another name of Compose's Outline (sealed; drawOutline's JVM name is mangled); nothing constructs ActionLambda at run
// time, so this is a minimal holder that draws through its draw scope. transformOrigin is
// TransformOriginKt.TransformOrigin.
package app.graphics;

public abstract class Outline {
    public abstract void draw(app.draw.DrawScope scope, long color);

    public static long transformOrigin(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    public static void drawOutline(app.draw.DrawScope scope, Outline outline, long color) {
        outline.draw(scope, color);
    }
}
