// Descriptive name of Compose's AsyncTypefaceCache.Key (a font and its loader's cache key); nothing constructs
// ActionLambda at run time, so this is a minimal holder.
package app.font;

public final class CacheKey {
    public final FontMatch font;

    public CacheKey(FontMatch font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike the real key, the loader's cache key takes no part in equality.
        return other instanceof CacheKey && ((CacheKey) other).font.font.equals(font.font);
    }

    @Override
    public int hashCode() {
        return font.font.hashCode();
    }
}
