// Another name of a Kotlin suspend lambda (input) -> Unit: a real Function2 whose invoke(input, continuation) the implementer writes.
package suspending;

import kotlin.jvm.functions.Function2;

public interface SuspendAction extends Function2<Object, Object, Object> {

    Object invoke(flows.InputScope input, Continuation continuation);

    @Override
    default Object invoke(Object input, Object continuation) {
        return invoke((flows.InputScope) input, (Continuation) continuation);
    }
}
