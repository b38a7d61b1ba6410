// Another name of Kotlin's LazyKt and ResultKt; L2.a_2 makes the Lazy, throwOnFailure hands on to kotlin.ResultKt.
package core;

import L2.a_2;
import L2.h_2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class CoroutineResults extends a_2 {

    public static <T> ResultProvider<T> lazy(h_2 mode, Function0<? extends T> initializer) {
        return (ResultProvider<T>) a_2.<T>c(mode, initializer);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
