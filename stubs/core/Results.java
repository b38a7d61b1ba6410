// Another name of Kotlin's ResultKt: createFailure (L2.a_2.b makes the failure, see L2.l_2) and ExceptionsKt.addSuppressed.
package core;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return L2.a_2.b(exception);
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
