// Descriptive name of Compose's KeyEvent_androidKt (getType); its JVM name is mangled, so this reaches it by a
// MethodHandle.
package app.key;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class OnDragListener {
    private static final MethodHandle GET_TYPE;

    static {
        try {
            GET_TYPE = MethodHandles.publicLookup().findStatic(androidx.compose.ui.input.key.KeyEvent_androidKt.class,
                    "getType-ZmokQxo", MethodType.methodType(int.class, android.view.KeyEvent.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private OnDragListener() {
    }

    /** The event's KeyEventType (1 KeyUp, 2 KeyDown, 0 Unknown). */
    public static int getKeyEventType(android.view.KeyEvent event) {
        try {
            return (int) GET_TYPE.invokeExact(event);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
