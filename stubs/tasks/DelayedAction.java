// Another name of the Runnable kotlinx-coroutines-android's HandlerContext posts for a timeout (and removes on dispose).
package tasks;

public interface DelayedAction extends Runnable {
}
