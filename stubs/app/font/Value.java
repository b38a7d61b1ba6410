// Descriptive name of Compose's AsyncTypefaceCache.AsyncTypefaceResult (a typeface or null for a failed load).
package app.font;

public final class Value {
    public final Object result;

    public Value(Object result) {
        this.result = result;
    }
}
