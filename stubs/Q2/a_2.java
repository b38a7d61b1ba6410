// Minified name of Kotlin's CoroutineSingletons; COROUTINE_SUSPENDED is the real marker (identity matters: real suspend functions return it), so it is typed Object.
package Q2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
