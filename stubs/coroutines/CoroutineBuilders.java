// Another name of kotlinx.coroutines' BuildersKt: launch with launch$default's mask (1: no context, 2: default start). It takes the scope, context and start under any of the code's names and hands on to the real launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {

    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        CoroutineContext realContext = (defaults & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE
                : context instanceof CoroutineContext ? (CoroutineContext) context : P2.h_2.unwrap((P2.h_2) context);
        CoroutineStart realStart = (defaults & 2) != 0 || start == null
                ? CoroutineStart.DEFAULT
                : start instanceof app.coroutines.CoroutineStart ? ((app.coroutines.CoroutineStart) start).start : (CoroutineStart) start;
        return BuildersKt.launch(CoroutineScope.unwrap(scope), realContext, realStart, (Function2) block);
    }
}
