// Kotlin's LazyKt under its own name in L2; L2.a_2 does the work.
package L2;

import kotlin.jvm.functions.Function0;

public final class LazyKt extends a_2 {

    public static <T> Lazy<T> lazy(h_2 mode, Function0<? extends T> initializer) {
        return (Lazy<T>) a_2.<T>c(mode, initializer);
    }
}
