// Minified name of Kotlin's top-level functions of package kotlin (LazyKt.lazy, ResultKt, Long.toString(radix)); it hands on to them, and the Lazy it gives back passes under every name the code gives Lazy.
package L2;

import kotlin.jvm.functions.Function0;

public class a_2 {

    public static <T> g_2<T> c(h_2 mode, Function0<? extends T> initializer) {
        return forward(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    public static <T> o_2<T> d(Function0<? extends T> initializer) {
        return forward(kotlin.LazyKt.lazy(initializer));
    }

    // ResultKt.createFailure; see L2.l_2 for why the failure is one of this package.
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Long.toString(radix), which Kotlin inlines into java.lang.Long.toString.
    public static String g(int radix, long value) {
        return Long.toString(value, kotlin.text.CharsKt.checkRadix(radix));
    }

    private static <T> o_2<T> forward(kotlin.Lazy<T> lazy) {
        // Unlike Kotlin's own Lazy implementations, toString is not handed on here, so it never
        // shows the value or the not-initialized text.
        final class ForwardingLazy implements o_2<T>, Lazy<T>, ResultProvider<T>, core.ResultProvider<T> {

            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        }
        return new ForwardingLazy();
    }
}
