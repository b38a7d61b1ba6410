// Another name of kotlinx.coroutines' CoroutineScope; coroutines.CoroutineScope extends it (see there).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
