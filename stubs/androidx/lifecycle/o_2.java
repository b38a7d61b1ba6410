// Minified name of lifecycle's Lifecycle.Event; each constant stands for the androidx.lifecycle.Lifecycle.Event of the same name and forwards to it.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event real;

    o_2(Lifecycle.Event real) {
        this.real = real;
    }

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    /** getTargetState */
    public final p_2 a() {
        return p_2.of(real.getTargetState());
    }
}
