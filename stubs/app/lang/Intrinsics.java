// Kotlin's Intrinsics under its own name in app.lang; it is a b3.Intrinsics and hands on to kotlin.jvm.internal.Intrinsics.
package app.lang;

public final class Intrinsics extends b3.Intrinsics {

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
