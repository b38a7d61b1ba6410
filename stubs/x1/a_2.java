// Minified name of androidx.emoji2's ConcurrencyHelpers background thread factory (package-private in emoji2): threads named as given, at the priority emoji2 sets.
package x1;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    private final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Process.THREAD_PRIORITY_BACKGROUND);
        return thread;
    }
}
