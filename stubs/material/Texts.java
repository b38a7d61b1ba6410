// Descriptive name of material3's Text; text is O.o2.b with the style, weight and alignment under their descriptive names.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Texts extends O.o2 {
    private static final MethodHandle BOX_TEXT_ALIGN;

    static {
        try {
            BOX_TEXT_ALIGN = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl",
                    MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Unlike material3's Text, this takes no fontStyle, fontFamily or onTextLayout argument, and a
     * null textAlign or style is passed on as null.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, S0.s_2 fontWeight, long letterSpacing,
            TextDecoration textDecoration, style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, textcore.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        realText(text, modifier, color, fontSize, S0.s_2.unwrap(fontWeight), letterSpacing, textDecoration,
                textAlign == null ? null : box(textAlign.value), lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? null : style.style, composer, changed, changed1, defaults);
    }

    // The real TextAlign boxed from its int, as Kotlin's TextAlign.box-impl does.
    private static TextAlign box(int value) {
        try {
            return (TextAlign) BOX_TEXT_ALIGN.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
