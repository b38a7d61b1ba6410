// Stands for the gesture block of Compose's detectTransformGestures (its awaitEachGesture body, made with the
// onGesture handler and a null continuation); s.o0_2.c runs it as detectTransformGestures(onGesture).
package s;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class E0_2 {
    /** onGesture(centroid, pan, zoom, rotation). */
    public final Function4 onGesture;

    public E0_2(Function4 onGesture, Continuation continuation) {
        this.onGesture = onGesture;
    }
}
