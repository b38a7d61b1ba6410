// Another name of Compose's TypefaceResult.Immutable (a resolved typeface and whether it may be cached); nothing
// constructs ActionLambda at run time, so this is a minimal holder.
package app.font;

public final class FontResult implements FontLoadResult {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
