// Minified name of kotlinx.coroutines' ThreadContextKt; it hands on to kotlinx.coroutines.internal.ThreadContextKt (contexts go through P2.h_2.unwrap).
package r3;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class b_2 {
    /** NO_THREAD_ELEMENTS */
    public static final Object d = ThreadContextKt.NO_THREAD_ELEMENTS;

    private b_2() {
    }

    /** restoreThreadContext */
    public static void g(P2.h_2 context, Object oldState) {
        ThreadContextKt.restoreThreadContext(P2.h_2.unwrap(context), oldState);
    }

    /** updateThreadContext */
    public static Object n(P2.h_2 context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(P2.h_2.unwrap(context), countOrElement);
    }
}
