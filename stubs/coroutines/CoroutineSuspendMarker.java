// Another name of Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is the real marker (typed Object, as identity is what counts).
package coroutines;

public final class CoroutineSuspendMarker {
    public static final Object COROUTINE_SUSPENDED = Q2.a_2.COROUTINE_SUSPENDED;

    private CoroutineSuspendMarker() {
    }
}
