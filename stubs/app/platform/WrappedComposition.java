// Descriptive name of compose-ui's WrappedComposition (internal); nothing constructs ActionLambda at run time, so this
// is a minimal holder of the fields case 10 reads, observed by its lifecycle.
package app.platform;

public final class WrappedComposition implements androidx.lifecycle.LifecycleObserver {
    public boolean disposed;
    public app.function.Function2 content;
    public androidx.lifecycle.Lifecycle lifecycle;
    public app.runtime.Composition original;
}
