// Minified name of Kotlin's Result.exceptionOrNull for a result L2.a_2.b made (see L2.l_2).
package L2;

public final class m_2 {

    /**
     * A failure made by kotlin.ResultKt.createFailure is not an l_2, so it gives null here, unlike
     * Kotlin's exceptionOrNull.
     */
    public static Throwable a(Object result) {
        return result instanceof l_2 ? ((l_2) result).exception : null;
    }
}
