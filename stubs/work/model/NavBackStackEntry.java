// A name the code gives WorkManager's TaskExecutor in work.model; it extends the real interface, execute is executeOnTaskThread.
package work.model;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface NavBackStackEntry extends TaskExecutor {
    default void execute(Runnable runnable) {
        executeOnTaskThread(runnable);
    }
}
