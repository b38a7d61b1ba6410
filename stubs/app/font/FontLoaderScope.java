// Descriptive name of Compose's FontListFontFamilyTypefaceAdapter (its async cache and coroutine scope); nothing
// constructs ActionLambda at run time, so this is a minimal holder.
package app.font;

public final class FontLoaderScope {
    public app.shared.CacheHolder cache;
    public app.coroutines.CoroutineScope scope;
}
