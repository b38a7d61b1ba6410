// Kotlin's Intrinsics under its own name in b3; the members the code calls by their real names, handed on to kotlin.jvm.internal.Intrinsics.
package b3;

public class Intrinsics extends j_2 {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String parameterName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameterName);
    }
}
