// Stands for a library's reference-cleaner thread body (private to it, and it runs only there); nothing constructs one.
package cleanup;

public final class CleanerLoop implements Runnable {
    public CleanerLoop(work.model.ReferenceCleaner cleaner) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("the cleaner loop runs only inside its library");
    }
}
