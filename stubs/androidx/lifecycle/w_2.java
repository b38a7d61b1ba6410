// Minified name of lifecycle's LifecycleRegistry; it wraps an androidx.lifecycle.Lifecycle (a new LifecycleRegistry when built for an owner) and forwards.
package androidx.lifecycle;

public final class w_2 {
    public final Lifecycle real;
    /** currentState when this view was made or last set through g */
    public p_2 c;

    /** A new registry for the owner, as LifecycleRegistry(owner). */
    public w_2(LifecycleOwner owner) {
        this(new LifecycleRegistry(owner));
    }

    private w_2(Lifecycle real) {
        this.real = real;
        this.c = p_2.of(real.getCurrentState());
    }

    /**
     * g throws ClassCastException unless this wraps a LifecycleRegistry.
     */
    public static w_2 of(Lifecycle lifecycle) {
        return new w_2(lifecycle);
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver */
    public final void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    /** setCurrentState */
    public final void g(p_2 state) {
        ((LifecycleRegistry) real).setCurrentState(state.real);
        c = state;
    }
}
