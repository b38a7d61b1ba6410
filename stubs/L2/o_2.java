// Minified name of Kotlin's Lazy as L2.a_2.d gives it back; a L2.g_2, and the Lazy L2.a_2 makes passes as both.
package L2;

public interface o_2<T> extends g_2<T> {
}
