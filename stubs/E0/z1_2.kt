// Minified name of the lifecycle observer Compose's window recomposer registers; it is lifecycle's LifecycleEventObserver.
package E0

typealias z1_2 = androidx.lifecycle.LifecycleEventObserver
