// Minified name of material3's ModalBottomSheetKt as R8 left it: a = ModalBottomSheet (second changed mask and default mask dropped), f = rememberModalBottomSheetState (skipPartiallyExpanded = true and confirmValueChange dropped). It hands on to ModalBottomSheetKt (ModalBottomSheet compiled as ModalBottomSheet-dYc4hso).
package O;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class F0 {
    private static final MethodHandle MODAL_BOTTOM_SHEET;

    static {
        try {
            MODAL_BOTTOM_SHEET = MethodHandles.publicLookup().findStatic(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, SheetState.class, float.class,
                            Shape.class, long.class, long.class, float.class, long.class, Function2.class, Function2.class,
                            ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The one call gives onDismissRequest, modifier, sheetState, containerColor and content; the rest are defaults. */
    public static void a(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Function2 contentWindowInsets, ModalBottomSheetProperties properties, Function3 content, Composer composer,
            int changed) {
        // Bits 3, 4 and 6 to 11 default sheetMaxWidth, shape, contentColor, tonalElevation,
        // scrimColor, dragHandle, contentWindowInsets and properties, so values passed for them
        // are ignored, unlike the real function.
        int defaults = 1 << 3 | 1 << 4 | 1 << 6 | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 11;
        try {
            MODAL_BOTTOM_SHEET.invokeExact(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
                    contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer,
                    changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static SheetState f(Composer composer, int changed, int defaults) {
        // skipPartiallyExpanded is fixed at true here, unlike the real function, which takes it as
        // an argument.
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, (Function1) null, composer, changed, defaults);
    }
}
