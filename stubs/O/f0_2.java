// Minified name of material3's IconKt: b is Icon(ImageVector, ...) with the vector as the code's vector.ImageVector, a is Icon(Painter, ...) with its default mask dropped (its one call passes every argument). It hands on to IconKt.Icon (compiled as Icon-ww6aTOc).
package O;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class f0_2 {
    private static final MethodHandle ICON_VECTOR = icon(ImageVector.class);
    private static final MethodHandle ICON_PAINTER = icon(Painter.class);

    private static MethodHandle icon(Class<?> image) {
        try {
            return MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    image, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void b(vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        try {
            ICON_VECTOR.invokeExact(imageVector.getImageVector(), contentDescription, modifier, tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed) {
        try {
            // Defaults mask 0 marks every argument as given, so the modifier and tint passed in
            // are used as they are and never replaced by Icon's own defaults, as they would be in
            // a Kotlin call that leaves them out.
            ICON_PAINTER.invokeExact(painter, contentDescription, modifier, tint, composer, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
