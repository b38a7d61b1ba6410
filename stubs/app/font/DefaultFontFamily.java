// Another name of Compose's DefaultFontFamily; nothing constructs ActionLambda at run time, so this interface names the
// members it calls.
package app.font;

public interface DefaultFontFamily extends FontSource {
}
