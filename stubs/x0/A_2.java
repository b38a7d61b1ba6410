// Minified name of Compose's SuspendingPointerInputFilterKt; a is Modifier.pointerInput(key, block), forwarding to the real one.
package x0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class A_2 {
    private A_2() {
    }

    public static e0.p_2 a(Modifier modifier, Object key, PointerInputEventHandler block) {
        return e0.ModifierAdapter.wrap(SuspendingPointerInputFilterKt.pointerInput(e0.ModifierAdapter.unwrap(modifier), key, block));
    }
}
