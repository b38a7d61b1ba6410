// Another name of Compose's TypefaceResult; nothing constructs ActionLambda at run time, so this interface names the
// members it calls.
package app.font;

public interface FontLoadResult {
    boolean isCacheable();
}
