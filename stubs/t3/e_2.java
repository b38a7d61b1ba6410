// Minified name of kotlinx.coroutines' DefaultScheduler (an internal object, so it is wrapped); dispatcher is the real one.
package t3;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
