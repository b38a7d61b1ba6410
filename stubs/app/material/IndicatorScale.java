// Descriptive name of material3 ModalBottomSheet's predictive back scale (calculatePredictiveBackScaleX/Y, private); it
// calls the real ones through their access$ bridges, which javac does not see, so by MethodHandles.
package app.material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class IndicatorScale {
    private static final MethodHandle SCALE_X;
    private static final MethodHandle SCALE_Y;

    static {
        MethodType type = MethodType.methodType(float.class, androidx.compose.ui.graphics.GraphicsLayerScope.class, float.class);
        try {
            SCALE_X = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ModalBottomSheetKt.class,
                    "access$calculatePredictiveBackScaleX", type);
            SCALE_Y = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ModalBottomSheetKt.class,
                    "access$calculatePredictiveBackScaleY", type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private IndicatorScale() {
    }

    public static float scaleX(app.graphics.GraphicsLayerScope scope, float progress) {
        return call(SCALE_X, scope, progress);
    }

    public static float scaleY(app.graphics.GraphicsLayerScope scope, float progress) {
        return call(SCALE_Y, scope, progress);
    }

    private static float call(MethodHandle scale, androidx.compose.ui.graphics.GraphicsLayerScope scope, float progress) {
        try {
            return (float) scale.invokeExact(scope, progress);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked throwable from the bridge reaches callers wrapped in a RuntimeException in
            // this stub, whereas a direct call to the material3 function would pass it on
            // unwrapped.
            throw new RuntimeException(e);
        }
    }
}
