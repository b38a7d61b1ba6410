// Another name of Compose's FontFamily; nothing constructs ActionLambda at run time, so this interface names the
// members it calls.
package app.font;

public interface FontSource {
}
