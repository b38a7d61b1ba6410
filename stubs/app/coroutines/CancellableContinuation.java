// Another name of kotlinx.coroutines' CancellableContinuation.
package app.coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
