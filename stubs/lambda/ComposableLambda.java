// Descriptive name of Compose's ComposableLambda as composable content; a0.d_2 implements it.
package lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
