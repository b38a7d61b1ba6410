// Kotlin's Function2 under its own name in functions; it extends kotlin.jvm.functions.Function2, and a3's minified interface of that arity implements it.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
