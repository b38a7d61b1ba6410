// Another name of Compose's FontListFontFamily (its fonts); nothing constructs ActionLambda at run time, so this is a
// minimal holder.
package app.font;

public final class FontFamilySource implements FontSource {
    public final java.util.List fonts;

    public FontFamilySource(java.util.List fonts) {
        this.fonts = fonts;
    }
}
