// Kotlin's ResultKt under its own name in L2; it hands on to kotlin.ResultKt, after turning a failure L2.a_2.b made (L2.l_2) into the real one.
package L2;

public final class ResultKt {

    public static void throwOnFailure(Object result) {
        if (result instanceof l_2) {
            result = kotlin.ResultKt.createFailure(((l_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
