// Another name of Compose's SynchronizedObject (internal), a plain monitor.
package app.sync;

public final class Lock {
}
