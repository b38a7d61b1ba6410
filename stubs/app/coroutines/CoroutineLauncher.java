// Another name of kotlinx.coroutines' BuildersKt (launch); coroutines.CoroutineBuilders does the work.
package app.coroutines;

public final class CoroutineLauncher extends coroutines.CoroutineBuilders {
}
