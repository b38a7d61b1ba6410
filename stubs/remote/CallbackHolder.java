// Stands for retrofit's ExecutorCallbackCall (package-private there): the executor it hands callbacks to. Nothing constructs one.
package remote;

import java.util.concurrent.Executor;

public final class CallbackHolder {
    public final Executor executor;

    public CallbackHolder(Executor executor) {
        this.executor = executor;
    }
}
