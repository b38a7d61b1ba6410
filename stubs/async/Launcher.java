// Another name of kotlinx.coroutines' BuildersKt (launch); coroutines.CoroutineBuilders does the work.
package async;

public final class Launcher extends coroutines.CoroutineBuilders {
}
