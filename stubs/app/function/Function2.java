// Kotlin's Function2 under its own name in app.function; it extends kotlin.jvm.functions.Function2, and a3.e_2 implements it.
package app.function;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
