// Descriptive name of material3's RadioButtonTokens; size is RadioButtonTokens.IconSize, read from androidx.compose.material3.tokens.RadioButtonTokens (its getter is compiled as getIconSize-D9Ej5fM).
package tokens;

import androidx.compose.material3.tokens.RadioButtonTokens;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class RadioTokens {
    public static final float size;

    static {
        try {
            size = (float) MethodHandles.publicLookup()
                    .findVirtual(RadioButtonTokens.class, "getIconSize-D9Ej5fM", MethodType.methodType(float.class))
                    .invokeExact(RadioButtonTokens.INSTANCE);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
