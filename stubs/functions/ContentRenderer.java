// Another name of Kotlin's Function3 (a composable content block); it is a functions.Function3, and a3.f_2 implements it.
package functions;

public interface ContentRenderer<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
