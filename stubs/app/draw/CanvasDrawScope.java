// Another name of Compose's CanvasDrawScope (size has a mangled JVM name); nothing constructs ActionLambda at run time,
// so this is a minimal holder of its draw context.
package app.draw;

public abstract class CanvasDrawScope {
    public app.shared.CacheHolder drawContext;

    public abstract long getSize();

    public abstract app.unit.LayoutDirection getLayoutDirection();
}
