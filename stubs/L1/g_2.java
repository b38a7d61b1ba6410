// Minified name of a lifecycle observer of navigation-compose; it extends androidx.lifecycle.LifecycleObserver.
package L1;

public interface g_2 extends androidx.lifecycle.LifecycleObserver {
}
