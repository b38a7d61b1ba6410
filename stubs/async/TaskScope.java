// Another name of kotlinx.coroutines' CoroutineScope; coroutines.CoroutineScope extends it (see there).
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
