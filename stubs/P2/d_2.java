// Minified name of Kotlin's ContinuationInterceptor; d is its Key, the real ContinuationInterceptor.Key under P2.g_2.
package P2;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final g_2 d = h_2.key(ContinuationInterceptor.Key);

    private d_2() {
    }
}
