// Stands for Compose foundation's MutatorMutex (a final class, so it is wrapped); mutate forwards to the real one.
package work.model;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StateHolder {
    private final MutatorMutex mutex = new MutatorMutex();

    public Object mutate(MutatePriority priority, Function1 block, Continuation continuation) {
        return mutex.mutate(priority, block, continuation);
    }
}
