// Minified name of Compose's ForEachGestureKt; c is awaitEachGesture, and for the block of detectTransformGestures (s.E0_2)
// it is detectTransformGestures itself.
package s;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class o0_2 {
    /** awaitEachGesture(block); an s.E0_2 block is detectTransformGestures(panZoomLock = false, onGesture). */
    @SuppressWarnings("unchecked")
    public static Object c(PointerInputScope scope, Object block, Continuation continuation) {
        if (block instanceof E0_2) {
            Function4 onGesture = ((E0_2) block).onGesture;
            // The real detector hands on boxed Offsets; the app's handler reads the centroid and pan as k0.b_2.
            return TransformGestureDetectorKt.detectTransformGestures(scope, false, (centroid, pan, zoom, rotation) -> {
                onGesture.invoke(k0.b_2.of(centroid), k0.b_2.of(pan), zoom, rotation);
                return Unit.INSTANCE;
            }, continuation);
        }
        return ForEachGestureKt.awaitEachGesture(scope, (Function2) block, continuation);
    }
}
