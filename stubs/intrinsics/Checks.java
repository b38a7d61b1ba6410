// Another name of Kotlin's Intrinsics (checkParam is checkNotNullParameter, checkExpr checkNotNullExpressionValue); b3.Intrinsics and b3.j_2 do the work.
package intrinsics;

public final class Checks extends b3.Intrinsics {

    public static void checkParam(Object value, String parameterName) {
        e(value, parameterName);
    }

    public static void checkExpr(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }
}
