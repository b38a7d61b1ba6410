// Minified name of Kotlin's Result.Failure. The real one is internal to the standard library and the code tests results with instanceof, so L2.a_2.b wraps the exception in this; L2.m_2.a and L2.ResultKt.throwOnFailure read it, and hand any other result on to kotlin.ResultKt.
package L2;

/**
 * Unlike Kotlin's Result.Failure, this defines no equals or toString, so two failures of one
 * exception are not equal.
 */
public final class l_2 implements core.Failure {
    final Throwable exception;

    l_2(Throwable exception) {
        this.exception = exception;
    }
}
