// Another name of Kotlin's LazyKt; L2.a_2 does the work.
package L2;

import kotlin.jvm.functions.Function0;

public final class CoroutineResults extends a_2 {

    public static <T> ResultProvider<T> lazy(h_2 mode, Function0<? extends T> initializer) {
        return (ResultProvider<T>) a_2.<T>c(mode, initializer);
    }
}
