// Minified name of kotlinx.coroutines' Dispatchers; a is Dispatchers.Default (the DefaultScheduler) under t3.e_2.
package m3;

import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final t3.e_2 a = new t3.e_2(Dispatchers.getDefault());

    private E_2() {
    }
}
