// Kotlin's Function2 under its own name in a3; one of the Function2 names, all met by a3's minified interface of that arity.
package a3;

public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
