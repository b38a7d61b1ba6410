// Descriptive name of Compose's FontSynthesis.synthesizeTypeface; its JVM name is mangled, so this reaches it by a
// MethodHandle.
package app.typeface;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TypefaceAdjuster {
    private static final MethodHandle SYNTHESIZE;

    static {
        try {
            SYNTHESIZE = MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.font.FontSynthesis_androidKt.class,
                    "synthesizeTypeface-FxwP2eA", MethodType.methodType(Object.class, int.class, Object.class,
                            androidx.compose.ui.text.font.Font.class, androidx.compose.ui.text.font.FontWeight.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TypefaceAdjuster() {
    }

    /** The typeface with the weight and style the font lacks synthesized, as the synthesis allows. */
    public static Object applySettings(int synthesis, Object typeface, app.font.FontMatch font, app.font.FontWeight fontWeight,
            int fontStyle) {
        try {
            return (Object) SYNTHESIZE.invokeExact(synthesis, typeface,
                    (androidx.compose.ui.text.font.Font) font.font, fontWeight.weight, fontStyle);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
