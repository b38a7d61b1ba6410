// Another name of Kotlin's LazyKt and ResultKt: lazy(initializer) is the synchronized lazy L2.a_2 makes, logFailure the Result.failure runCatching keeps (kotlin.ResultKt.createFailure).
package results;

import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class CoroutineResults extends L2.a_2 {
    private static final L2.h_2 SYNCHRONIZED = new L2.h_2(LazyThreadSafetyMode.SYNCHRONIZED) {
    };

    public static <T> L2.g_2<T> lazy(Function0<? extends T> initializer) {
        return c(SYNCHRONIZED, initializer);
    }

    public static Object logFailure(Throwable error) {
        return ResultKt.createFailure(error);
    }
}
