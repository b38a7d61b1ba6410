// Another name of Kotlin's Function1; it extends kotlin.jvm.functions.Function1, and a3.c_2 implements it.
package callbacks;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
