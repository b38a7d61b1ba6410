// Minified name of kotlinx.coroutines' DisposableHandle; a subinterface of the real one.
package m3;

public interface G_2 extends kotlinx.coroutines.DisposableHandle {
}
