// Another name of Compose's TypefaceResult.Async (a typeface still loading); nothing constructs ActionLambda at run
// time, so this is a minimal holder.
package app.font;

public final class AsyncResult {
    public final AsyncFontLoader loader;

    public AsyncResult(AsyncFontLoader loader) {
        this.loader = loader;
    }
}
