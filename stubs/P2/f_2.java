// Minified name of Kotlin's CoroutineContext.Element: a P2.h_2 with its key.
package P2;

public interface f_2 extends h_2 {
    g_2 getKey();
}
