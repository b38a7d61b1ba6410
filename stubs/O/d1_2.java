// Minified name of material3's button, dialog and snackbar composables as R8 left them: h = TextButton, d = IconButton, a = AlertDialog, g = SnackbarHost. Parameters every call left at their defaults (and masks R8 made constant) are put back here; the masks the code passes are in the real functions' numbering, so they are handed on as they are.
package O;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class d1_2 {
    private static final MethodHandle ALERT_DIALOG;

    static {
        try {
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
                            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
                            long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** TextButton; border, contentPadding and interactionSource were dropped (always default). */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, (BorderStroke) null, (PaddingValues) null,
                (MutableInteractionSource) null, content, composer, changed, defaults);
    }

    /** IconButton; interactionSource was dropped, and the default mask with it (modifier, enabled, colors, interactionSource). */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed) {
        // Bits 1 to 4 make IconButton use its defaults, so the modifier, enabled and colors given
        // here are ignored.
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, null, content, composer, changed, 0b11110);
    }

    /**
     * AlertDialog; icon was dropped, and the second changed mask and the default mask with it (modifier, icon, shape,
     * the three content colors, tonalElevation and properties at their defaults).
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed) {
        // These bits likewise make AlertDialog discard the modifier, shape, three content colors,
        // tonalElevation and properties given.
        int defaults = 1 << 2 | 1 << 4 | 1 << 7 | 1 << 9 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 13;
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, confirmButton, modifier, dismissButton, (Function2) null, title, text,
                    shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                    composer, changed, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** SnackbarHost; the default mask was dropped (modifier and snackbar at their defaults). */
    public static void g(snackbar.SnackbarState hostState, Modifier modifier, Function3 snackbar, Composer composer,
            int changed) {
        // With 0b110, SnackbarHost ignores the modifier and snackbar given.
        SnackbarHostKt.SnackbarHost(hostState.real, modifier, snackbar, composer, changed, 0b110);
    }
}
