// Minified name of lifecycle's Lifecycle.State; each constant stands for the androidx.lifecycle.Lifecycle.State of the same name.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    p_2(Lifecycle.State real) {
        this.real = real;
    }

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
