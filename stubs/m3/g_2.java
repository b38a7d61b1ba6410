// Minified name of kotlinx.coroutines' CancellableContinuation; a subinterface of the real one.
package m3;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
