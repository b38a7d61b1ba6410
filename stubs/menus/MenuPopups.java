// Descriptive name of material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content), compiled as DropdownMenu-4kj-_NE; its default mask was dropped (offset, scrollState and properties at their defaults).
package menus;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuPopups {
    private static final MethodHandle DROPDOWN_MENU;

    static {
        try {
            DROPDOWN_MENU = MethodHandles.publicLookup().findStatic(AndroidMenu_androidKt.class, "DropdownMenu-4kj-_NE",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, long.class,
                            ScrollState.class, PopupProperties.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** offset is the unused placeholder the code passes for the default DpOffset. */
    public static void menu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object offset,
            ScrollState scrollState, PopupProperties properties, Function3 content, Composer composer, int changed) {
        try {
            DROPDOWN_MENU.invokeExact(expanded, onDismissRequest, modifier, 0L, scrollState, properties, content, composer,
                    changed, 1 << 3 | 1 << 4 | 1 << 5);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
