// Minified name of Compose's TapGestureDetectorKt; c is detectTapGestures with default arguments (Kotlin's default bits).
package s;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class D0_2 {
    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults, marker). */
    private static final MethodHandle DETECT_TAP_GESTURES = detectTapGestures();

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) with the default bits (1 onDoubleTap, 2 onLongPress,
     * 4 onPress, 8 onTap); R8 left out one argument that is always defaulted, so the last handler given is onPress.
     */
    public static Object c(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress,
            Continuation continuation, int defaults) {
        try {
            return DETECT_TAP_GESTURES.invoke(scope, onDoubleTap, onLongPress, onPress, (Function1) null, continuation,
                    defaults | 8, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked throwable comes out wrapped in IllegalStateException, where calling
            // detectTapGestures directly throws it unchanged.
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle detectTapGestures() {
        try {
            return MethodHandles.publicLookup().findStatic(TapGestureDetectorKt.class, "detectTapGestures$default",
                    MethodType.methodType(Object.class, PointerInputScope.class, Function1.class, Function1.class, Function3.class,
                            Function1.class, Continuation.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
