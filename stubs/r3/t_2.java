// Minified name of kotlinx.coroutines' SystemPropsKt; a is AVAILABLE_PROCESSORS, from the real one.
package r3;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class t_2 {
    public static final int a = SystemPropsKt.getAVAILABLE_PROCESSORS();

    private t_2() {
    }
}
