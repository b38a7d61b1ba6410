// Minified name of lifecycle's LifecycleOwner; it extends androidx.lifecycle.LifecycleOwner, f() = getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 f() {
        return w_2.of(getLifecycle());
    }

    /** The owner itself when it already has the minified name, else a view of it that forwards. */
    static u_2 of(LifecycleOwner owner) {
        if (owner instanceof u_2 || owner == null) {
            return (u_2) owner;
        }
        return owner::getLifecycle;
    }
}
