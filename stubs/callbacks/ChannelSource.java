// Another name of Kotlin's Function0; it extends kotlin.jvm.functions.Function0, and a3.a_2 implements it.
package callbacks;

public interface ChannelSource<R> extends kotlin.jvm.functions.Function0<R> {
}
