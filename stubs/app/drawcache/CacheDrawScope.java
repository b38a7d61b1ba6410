// Another name of Compose's CacheDrawScope (its cacheParams are private); nothing constructs ActionLambda at run time,
// so this is a minimal holder.
package app.drawcache;

public abstract class CacheDrawScope {
    public app.draw.CanvasDrawScope cacheParams;

    public abstract Object onDrawBehind(app.function.Function1 block);
}
