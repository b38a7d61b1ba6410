// Compose's PointerInputEventHandler (the block of Modifier.pointerInput, an interface from Compose 1.8): on Compose 1.7 it is the real
// suspend PointerInputScope.() -> Unit, a Function2 whose invoke hands the scope (x0.u_2) and continuation (P2.c_2) to invoke(x0.u_2, P2.c_2).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerInputEventHandler extends Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object> {
    Object invoke(x0.u_2 scope, P2.c_2 continuation);

    @Override
    default Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return invoke(x0.u_2.wrap(scope), P2.c_2.wrap(continuation));
    }
}
