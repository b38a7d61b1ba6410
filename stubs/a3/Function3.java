// Kotlin's Function3 under its own name in a3; one of the Function3 names, all met by a3's minified interface of that arity.
package a3;

public interface Function3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
