// Another name of Kotlin's Function0; it is a functions.Function0, and a3.a_2 implements it.
package functions;

public interface ChannelSource<R> extends Function0<R> {
}
