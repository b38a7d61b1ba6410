// Another name of Kotlin's Function2; it extends kotlin.jvm.functions.Function2, and a3.e_2 implements it.
package callbacks;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
