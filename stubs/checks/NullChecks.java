// Another name of Kotlin's Intrinsics; checkParameter is checkNotNullParameter and checkExpression checkNotNullExpressionValue, handed on to kotlin.jvm.internal.Intrinsics.
package checks;

import b3.j_2;

public final class NullChecks extends j_2 {

    public static void checkParameter(Object value, String parameterName) {
        e(value, parameterName);
    }

    public static void checkExpression(Object value, String expression) {
        d(value, expression);
    }
}
