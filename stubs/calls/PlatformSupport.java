// Another name of Retrofit's Platform; the real Retrofit.Builder adds the platform's default call adapter and converter
// factories itself when ServiceConfig builds it, so these lists hold none of their own.
package calls;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class PlatformSupport {
    public final List callAdapterFactories(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public final List converterFactories() {
        return Collections.emptyList();
    }
}
