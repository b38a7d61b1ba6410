// Minified name of Kotlin's LazyKt; it hands on to kotlin.LazyKt.lazy, and the Lazy it gives back passes under every name the code gives Lazy.
package L2;

import kotlin.jvm.functions.Function0;

public class a_2 {

    public static <T> g_2<T> c(h_2 mode, Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(mode.mode, initializer);
        final class ForwardingLazy implements Lazy<T>, ResultProvider<T>, core.ResultProvider<T> {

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
