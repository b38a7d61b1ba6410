// Minified name of kotlinx.coroutines' CoroutineDispatcher, as the type an interceptor element is tested against; the real dispatchers are abstract classes, so this is the name only.
package m3;

public interface o_2 {
}
