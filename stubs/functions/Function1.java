// Kotlin's Function1 under its own name in functions; it extends kotlin.jvm.functions.Function1, and a3's minified interface of that arity implements it.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
