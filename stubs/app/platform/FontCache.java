// Descriptive name of compose-ui's text input session (its lock, closed flag and weak input connections); the real one
// is internal, and nothing constructs ActionLambda at run time, so this is a minimal holder.
package app.platform;

public final class FontCache {
    public final Object lock = new Object();
    public boolean closed;
    public app.collection.RequestQueue entries = new app.collection.RequestQueue(new Object[16], 0);

    public FontCache(app.input.InputSessionOwner owner, app.base.CallbackAdapter onDispose) {
    }
}
