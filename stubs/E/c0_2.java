// Minified name of Compose's KeyboardOptions; the real one is a final class, so this holds one (options), made by the
// real KeyboardOptions(keyboardType = ..., imeAction = ...) constructor with the default bits the code passes.
package E;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class c0_2 {
    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus,
     *  hintLocales, defaults, marker): Kotlin's constructor with default arguments. */
    private static final MethodHandle CONSTRUCTOR = constructor();

    /** KeyboardOptions.Default. */
    public static final c0_2 c = new c0_2(KeyboardOptions.Companion.getDefault());

    public final KeyboardOptions options;

    protected c0_2(KeyboardOptions options) {
        this.options = options;
    }

    /**
     * KeyboardOptions(keyboardType, imeAction); defaults has the Kotlin default bits (1 capitalization, 2 autoCorrect,
     * 4 keyboardType, 8 imeAction, 16 platformImeOptions, 32 showKeyboardOnFocus, 64 hintLocales).
     */
    public c0_2(int keyboardType, int imeAction, int defaults) {
        this(create(keyboardType, imeAction, defaults));
    }

    private static KeyboardOptions create(int keyboardType, int imeAction, int defaults) {
        try {
            return (KeyboardOptions) CONSTRUCTOR.invoke(0, (Boolean) null, keyboardType, imeAction, (PlatformImeOptions) null,
                    (Boolean) null, (LocaleList) null, defaults, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle constructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class, int.class,
                    Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
