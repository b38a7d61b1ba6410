// emoji2's background metadata load of EmojiCompatInitializer (R8 lambda group, id 7). The real loader sits behind the
// config's protected getMetadataRepoLoader, so the load is reported to the callback as failed, as the real one does when
// no font provider is found.
package d2;

import java.util.concurrent.ThreadPoolExecutor;

public final class q_2 implements Runnable {
    public final Object owner;
    public final V3.a_2 callback;
    public final ThreadPoolExecutor executor;
    public final int id;

    public q_2(Object owner, V3.a_2 callback, ThreadPoolExecutor executor, int id) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.id = id;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
