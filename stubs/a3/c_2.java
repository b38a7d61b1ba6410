// Minified name of Kotlin's Function1, and the one type every Function1 name of the code ends in; invoke(x), i(x) and dispatch(x) meet in one body, so a lambda may write either and passes straight to Compose and Kotlin.
package a3;

public interface c_2<P1, R> extends L2.e_2<R>, Function1<P1, R>, callbacks.Callback1<P1, R>, app.function.Function1<P1, R> {

    /**
     * Unlike Kotlin's Function1, invoke is not abstract; overriding neither i nor invoke recurses
     * until StackOverflowError.
     */
    default R i(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }

    @Override
    default R dispatch(P1 p1) {
        return i(p1);
    }
}
