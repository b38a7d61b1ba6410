// Minified name of kotlinx.coroutines' DefaultExecutor; m is the real DefaultExecutor under the Delay name m3.y_2, each call handed on to it.
package m3;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;

public class v_2 implements y_2 {
    public static final y_2 m = new v_2(DefaultExecutor.INSTANCE);

    private final Delay delay;

    public v_2(Delay delay) {
        this.delay = delay;
    }

    /** invokeOnTimeout */
    @Override
    public G_2 m(long timeMillis, r0_2 block, P2.h_2 context) {
        kotlinx.coroutines.DisposableHandle handle = delay.invokeOnTimeout(timeMillis, block, P2.h_2.unwrap(context));
        return handle::dispose;
    }

    /** scheduleResumeAfterDelay */
    @Override
    public void w(long timeMillis, g_2 continuation) {
        delay.scheduleResumeAfterDelay(timeMillis, (kotlinx.coroutines.CancellableContinuation) continuation);
    }
}
