// Stands for a Compose foundation suspend block run under a MutatorMutex (private there), so it runs only inside the library.
package blocks;

import kotlin.jvm.functions.Function1;

public final class InputBlock implements Function1<Object, Object> {
    public InputBlock(Object owner, flows.InputScope input, Object completion) {
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("the block runs only inside compose foundation");
    }
}
