// Minified name of material3's TextKt; b is Text(String, ...) as R8 left it (the alignment under its minified name Z0.k_2): fontStyle, fontFamily and onTextLayout dropped (every call leaves them at their defaults), the changed and default masks still in the real Text's numbering. It hands on to TextKt.Text (compiled as Text--4IGK_g) with those three put back as null.
package O;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public class o2 {
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
                    String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
                    long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
                    Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, S0.s_2 fontWeight, long letterSpacing,
            TextDecoration textDecoration, Z0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, O0.K style, Composer composer, int changed, int changed1, int defaults) {
        realText(text, modifier, color, fontSize, S0.s_2.unwrap(fontWeight), letterSpacing, textDecoration, Z0.k_2.unwrap(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, O0.K.unwrap(style), composer, changed, changed1, defaults);
    }

    // Text with the real weight, alignment and style.
    protected static void realText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invokeExact(text, modifier, color, fontSize, (FontStyle) null, fontWeight, (FontFamily) null, letterSpacing,
                    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null, style,
                    composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked throwable from Text comes out wrapped in RuntimeException, where calling
            // Text directly would throw it unwrapped.
            throw new RuntimeException(e);
        }
    }
}
