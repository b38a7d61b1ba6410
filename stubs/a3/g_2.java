// Minified name of Kotlin's Function4, and the one type every Function4 name of the code ends in; invoke(a, b, c, d) and j(a, b, c, d) call each other, so a lambda may write either and passes straight to Compose and Kotlin.
package a3;

public interface g_2<P1, P2, P3, P4, R> extends L2.e_2<R>, Function4<P1, P2, P3, P4, R> {

    /**
     * Unlike Kotlin's Function4, invoke is not abstract; overriding neither j nor invoke recurses
     * until StackOverflowError.
     */
    default R j(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return j(p1, p2, p3, p4);
    }
}
