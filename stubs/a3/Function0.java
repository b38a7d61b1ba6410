// Kotlin's Function0 under its own name in a3; one of the Function0 names, all met by a3's minified interface of that arity.
package a3;

public interface Function0<R> extends functions.Function0<R> {
}
