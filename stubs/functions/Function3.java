// Kotlin's Function3 under its own name in functions; it extends kotlin.jvm.functions.Function3, and a3's minified interface of that arity implements it.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
