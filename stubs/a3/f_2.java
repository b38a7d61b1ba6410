// Minified name of Kotlin's Function3, and the one type every Function3 name of the code ends in; invoke(a, b, c) and e(a, b, c) call each other, so a lambda may write either and passes straight to Compose and Kotlin.
package a3;

public interface f_2<P1, P2, P3, R> extends L2.e_2<R>, Function3<P1, P2, P3, R>, functions.ContentRenderer<P1, P2, P3, R> {

    /**
     * Unlike Kotlin's Function3, invoke is not abstract; overriding neither e nor invoke recurses
     * until StackOverflowError.
     */
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }
}
