// Kotlin's Function0 under its own name in functions; it extends kotlin.jvm.functions.Function0, and a3's minified interface of that arity implements it.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
