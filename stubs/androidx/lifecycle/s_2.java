// Minified name of lifecycle's LifecycleEventObserver; a real event reaches e(owner, event) under the minified names.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void e(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(u_2.of(source), o_2.of(event));
    }
}
