// Minified name of kotlinx.coroutines' MainDispatcherLoader; a is the real main dispatcher (Dispatchers.Main) under n3.d_2.
package r3;

import kotlinx.coroutines.Dispatchers;

public final class n_2 {
    public static final n3.d_2 a = new n3.d_2(Dispatchers.getMain());

    private n_2() {
    }
}
