// Another name of Retrofit's Android callback executor (package-private in Retrofit): it runs callbacks on the main thread.
package calls;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CallbackExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
