// Stands for retrofit's ExecutorCallbackCall callback runnables (4: response, 5: failure), private to retrofit: they need its call, so they run only there.
package tasks;

public final class CallbackRunnable implements Runnable {
    private final int kind;

    public CallbackRunnable(Object call, remote.Callback callback, Object value, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        // Always throws; retrofit's runnable calls the callback instead.
        throw new UnsupportedOperationException("runnable " + kind + " runs only inside retrofit");
    }
}
