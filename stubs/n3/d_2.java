// Minified name of kotlinx.coroutines' MainCoroutineDispatcher (an abstract class, so it is wrapped): the Delay name m3.y_2 over the real main dispatcher, i its immediate one.
package n3;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends m3.v_2 {
    public final MainCoroutineDispatcher dispatcher;
    public final d_2 i;

    public d_2(MainCoroutineDispatcher dispatcher) {
        super((Delay) dispatcher);
        this.dispatcher = dispatcher;
        MainCoroutineDispatcher immediate = dispatcher.getImmediate();
        this.i = immediate == dispatcher ? this : new d_2(immediate);
    }
}
