// Kotlin's Function1 under its own name in app.function, whose lambdas write their body as dispatch(x); invoke(x) calls it, and a3.c_2 implements it.
package app.function;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {

    R dispatch(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return dispatch(p1);
    }
}
