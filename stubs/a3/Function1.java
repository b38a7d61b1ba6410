// Kotlin's Function1 under its own name in a3; one of the Function1 names, all met by a3's minified interface of that arity.
package a3;

public interface Function1<P1, R> extends functions.Function1<P1, R> {
}
