// Descriptive name of Compose's AsyncFontListLoader (internal); nothing constructs ActionLambda at run time, so this is
// a minimal holder of what it loads.
package app.font;

public final class AsyncFontLoader {
    public final java.util.List fonts;
    public final Object initialType;
    public final TypefaceRequest request;
    public final app.shared.CacheHolder cache;
    public final app.function.Function1 onCompletion;
    public final navigation.EmojiCompatInitializer platformLoader;

    public AsyncFontLoader(java.util.List fonts, Object initialType, TypefaceRequest request, app.shared.CacheHolder cache,
            app.function.Function1 onCompletion, navigation.EmojiCompatInitializer platformLoader) {
        this.fonts = fonts;
        this.initialType = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.platformLoader = platformLoader;
    }
}
