// Another name of Kotlin's ExceptionsKt (addSuppressed); core.Results hands on to the real one.
package app.core;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        core.Results.addSuppressed(target, exception);
    }
}
