// Descriptive name of Compose's FontFamilyResolverImpl as its resolve lambda reads it (loaders, fallback and platform
// resolver); nothing constructs ActionLambda at run time, so this is a minimal holder.
package app.font;

public final class FontLoadState {
    public FontLoaderScope loaderScope;
    public navigation.EmojiCompatInitializer platformLoader;
    public app.pager.CaseLambda fallback;
    public app.ref.ValueHolder platformResolver;
}
