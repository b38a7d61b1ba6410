// Minified name of Kotlin's Lazy; it extends kotlin.Lazy, and L2.a_2.c makes the objects.
package L2;

public interface g_2<T> extends kotlin.Lazy<T> {
}
