// Descriptive name of Compose's PlatformTypefaces (internal); nothing constructs ActionLambda at run time, so this
// interface names the members it calls.
package app.font;

public interface FontRegistry {
    android.graphics.Typeface createDefault(FontWeight fontWeight, int fontStyle);

    android.graphics.Typeface createNamed(FontFileSource family, FontWeight fontWeight, int fontStyle);
}
