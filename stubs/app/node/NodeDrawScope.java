// Descriptive name of Compose's ContentDrawScope as a node draws with it; nothing constructs ActionLambda at run time,
// so this is a minimal holder of its canvas scope.
package app.node;

public abstract class NodeDrawScope {
    public app.draw.CanvasDrawScope canvasScope;

    public abstract float toPx(float dp);

    public abstract app.unit.LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
