// Minified name of Kotlin's Function2, and the one type every Function2 name of the code ends in; invoke(a, b) and f(a, b) call each other, so a lambda may write either and passes straight to Compose and Kotlin.
package a3;

public interface e_2<P1, P2, R> extends L2.e_2<R>, Function2<P1, P2, R>, callbacks.Callback2<P1, P2, R>, app.function.Function2<P1, P2, R> {

    /**
     * Unlike Kotlin's Function2, invoke is not abstract; overriding neither f nor invoke recurses
     * until StackOverflowError.
     */
    default R f(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
