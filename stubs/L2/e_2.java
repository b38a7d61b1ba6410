// Minified name of Kotlin's Function marker interface (kotlin.Function), the type of a field that holds either kind of lambda; every a3 function interface is one.
package L2;

public interface e_2<R> extends kotlin.Function<R> {
}
