// Kotlin's Function4 under its own name in a3; one of the Function4 names, all met by a3's minified interface of that arity.
package a3;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
