// Another name of Compose's TypefaceRequest (final, with mangled style members); nothing constructs ActionLambda at run
// time, so this is a minimal holder of what the font lookup reads (settings is the font synthesis).
package app.font;

public final class TypefaceRequest {
    public FontSource fontFamily;
    public FontWeight fontWeight;
    public int fontStyle;
    public int settings;
}
