// Another name of Compose's GenericFontFamily (a named platform family); nothing constructs ActionLambda at run time,
// so this interface names the members it calls.
package app.font;

public interface FontFileSource extends FontSource {
}
