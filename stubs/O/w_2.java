// Minified name of material3's BadgeKt as R8 left it (default masks dropped): a = Badge (compiled as Badge-eopBjH0; modifier and contentColor at their defaults), b = BadgedBox (modifier at its default).
package O;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function3;

public class w_2 {
    private static final MethodHandle BADGE;

    static {
        try {
            BADGE = MethodHandles.publicLookup().findStatic(BadgeKt.class, "Badge-eopBjH0", MethodType.methodType(void.class,
                    Modifier.class, long.class, long.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, Function3 content, Composer composer,
            int changed) {
        try {
            // Bits 0 and 2 replace the given modifier and contentColor with Badge's defaults.
            BADGE.invokeExact(modifier, containerColor, contentColor, content, composer, changed, 1 << 0 | 1 << 2);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void b(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed) {
        BadgeKt.BadgedBox(badge, modifier, content, composer, changed, 1 << 1);
    }
}
